/*
 * Keeps the logged-in volunteer member under one SpUtils key: saveMember writes the whole object,
 * getMember reads it back and clearMember removes it. Login state is derived, not stored: a member
 * with an empty token counts as logged out, the same as no member at all.
 */
package com.briravio.wmlib.util;

import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.wmlib.bean.MemberInfo;

/**
 * 志愿者会员的登录状态，存在 SharedPreferences 里，重启后仍在
 */
public class PartyUserUtil {
    private static final String KEY_MEMBER = "wm_member_info";

    /**
     * 有会员且有 token 即为已登录
     */
    public static boolean isMemberLogin() {
        MemberInfo memberInfo = getMember();
        // The null check covers the case where no member is stored, before the token is read.
        return memberInfo != null && !StringUtils.isEmpty(memberInfo.getToken());
    }

    public static MemberInfo getMember() {
        return SpUtils.getBean(KEY_MEMBER, MemberInfo.class);
    }

    public static void saveMember(MemberInfo memberInfo) {
        SpUtils.put(KEY_MEMBER, memberInfo);
    }

    public static void clearMember() {
        SpUtils.remove(KEY_MEMBER);
    }
}
