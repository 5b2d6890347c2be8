// Stand-in for com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean (IndexBar library): a list item indexed by the pinyin of its text.
package com.mcxtzhang.indexlib.IndexBar.bean;

/**
 * Subclasses give the text to index (getTarget); the IndexBar fills in the index tag, the first
 * pinyin letter of that text ("A".."Z", or "#").
 */
public abstract class BaseIndexPinyinBean {
    private String baseIndexTag;

    public abstract String getTarget();

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }
}
