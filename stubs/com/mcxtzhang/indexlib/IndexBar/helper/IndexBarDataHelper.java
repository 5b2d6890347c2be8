// Stand-in for the data helper of com.mcxtzhang.indexlib (IndexBar library): index letters and order of the items.
package com.mcxtzhang.indexlib.IndexBar.helper;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.nio.charset.Charset;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class IndexBarDataHelper {
    public static final String OTHER = "#";

    /**
     * GB2312 orders its first-level hanzi by pinyin: the area-position code where each initial
     * starts (the last entry ends the first level).
     */
    private static final int[] GB2312_STARTS = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787,
            3106, 3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final char[] INITIALS = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'L', 'M',
            'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'W', 'X', 'Y', 'Z'};

    private IndexBarDataHelper() {
    }

    /**
     * "A".."Z" for a text starting with a Latin letter or a first-level hanzi, else "#".
     */
    public static String indexTag(String text) {
        if (text == null || text.trim().isEmpty()) {
            return OTHER;
        }
        char c = text.trim().charAt(0);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return String.valueOf(Character.toUpperCase(c));
        }
        byte[] bytes = String.valueOf(c).getBytes(Charset.forName("GB2312"));
        if (bytes.length < 2) {
            return OTHER;
        }
        int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
        for (int i = 0; i < INITIALS.length; i++) {
            if (code >= GB2312_STARTS[i] && code < GB2312_STARTS[i + 1]) {
                return String.valueOf(INITIALS[i]);
            }
        }
        return OTHER;
    }

    /**
     * Tags every item and sorts the list in place: by tag ("#" last), then by the Chinese
     * (pinyin) collation of the text.
     */
    public static void tagAndSort(List<? extends BaseIndexPinyinBean> datas) {
        for (BaseIndexPinyinBean bean : datas) {
            bean.setBaseIndexTag(indexTag(bean.getTarget()));
        }
        final Collator collator = Collator.getInstance(Locale.CHINA);
        Collections.sort(datas, (a, b) -> {
            boolean otherA = OTHER.equals(a.getBaseIndexTag());
            boolean otherB = OTHER.equals(b.getBaseIndexTag());
            if (otherA != otherB) {
                return otherA ? 1 : -1;
            }
            int byTag = a.getBaseIndexTag().compareTo(b.getBaseIndexTag());
            return byTag != 0 ? byTag : collator.compare(String.valueOf(a.getTarget()), String.valueOf(b.getTarget()));
        });
    }

    /**
     * The tags present in the (sorted) list, in order.
     */
    public static List<String> tagsOf(List<? extends BaseIndexPinyinBean> datas) {
        List<String> tags = new ArrayList<>();
        for (BaseIndexPinyinBean bean : datas) {
            if (!tags.contains(bean.getBaseIndexTag())) {
                tags.add(bean.getBaseIndexTag());
            }
        }
        return tags;
    }
}
