/*
 * Data holder for one push: its time as text and an ordered list of articles, which
 * WeChatContentEntity.beanToList turns into adapter items.
 */
package com.briravio.langxi.ui.rmedia.bean;

import java.util.List;

/**
 * 公众号的一次推送：dateline 为推送时间（秒级时间戳），articles 为这次推送的文章，第一篇是头条
 */
public class WeChatBean {

    /**
     * beanToList parses this as a long and multiplies by 1000; an empty or null value leaves every
     * item's time as an empty string.
     */
    private String dateline;
    /**
     * Order is significant: beanToList gives index 0 the top layout and all others the normal one,
     * and a null list yields no items.
     */
    private List<ArticleBean> articles;

    public String getDateline() {
        return dateline;
    }

    public void setDateline(String dateline) {
        this.dateline = dateline;
    }

    public List<ArticleBean> getArticles() {
        return articles;
    }

    public void setArticles(List<ArticleBean> articles) {
        this.articles = articles;
    }

    /**
     * 一篇文章：thumbs 为封面，source 为来源公众号，pstat 为文章地址
     */
    public static class ArticleBean {
        private String title;
        private String thumbs;
        private String source;
        private String pstat;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getThumbs() {
            return thumbs;
        }

        public void setThumbs(String thumbs) {
            this.thumbs = thumbs;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getPstat() {
            return pstat;
        }

        public void setPstat(String pstat) {
            this.pstat = pstat;
        }
    }
}
