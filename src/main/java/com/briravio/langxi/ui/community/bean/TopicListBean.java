/*
 * Models a topic list response as two levels: content is a list of groups, and each group's
 * sublist holds its topics. Every class here is a plain holder of getters and setters, with no
 * logic or checks, so any list or string may be null when the source leaves it unset. Only the
 * topic class carries local state (selected) besides the server fields.
 */
package com.briravio.langxi.ui.community.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 话题列表：content 按分组返回（第 0 组爆料话题，第 1 组小视频话题），每组的话题在 sublist 里
 */
public class TopicListBean {

    /**
     * Null until setContent is called; callers must check before indexing a group.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * Not Serializable itself, so a whole group cannot go into an Intent; only its topics, or a
     * list of them, can.
     */
    public static class ContentBean {

        /**
         * May be null or empty for a group with no topics; the getter returns the list as stored,
         * not a copy.
         */
        private List<SublistBean> sublist;

        public List<SublistBean> getSublist() {
            return sublist;
        }

        public void setSublist(List<SublistBean> sublist) {
            this.sublist = sublist;
        }

        /**
         * 一个话题；随话题列表经 Intent 传给上传页，所以可序列化
         */
        public static class SublistBean implements Serializable {

            private String id;
            private String title;
            private String identifier;
            private String ico;
            /**
             * 上传页里是否被选中（本地状态）
             */
            private boolean selected;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getIdentifier() {
                return identifier;
            }

            public void setIdentifier(String identifier) {
                this.identifier = identifier;
            }

            public String getIco() {
                return ico;
            }

            public void setIco(String ico) {
                this.ico = ico;
            }

            /**
             * False by default, since boolean fields start false, so a freshly filled topic is
             * unselected until setSelected(true) is called.
             */
            public boolean isSelected() {
                return selected;
            }

            /**
             * Because the class is Serializable, this flag is written along with the other fields,
             * so a topic passed through an Intent arrives with its selection intact.
             */
            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
