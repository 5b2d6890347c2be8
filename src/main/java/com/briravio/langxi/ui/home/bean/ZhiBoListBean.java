/*
 * Holds the live-broadcast response in three parts: cover images, live channels and a paged list
 * of on-site broadcast events. Each event stores its id, texts, addresses and hit count as
 * strings, its start time in seconds as a long, and zhiBoStatus, a derived status code kept
 * alongside those fields. No method here computes anything; every getter returns what its setter
 * stored, with null or 0 as the defaults.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;

/**
 * 现场直播列表；融媒体电视页还读封面和直播频道。
 */
public class ZhiBoListBean {
    private List<SlidepicListArrBean> slidepicList_arr;
    private List<LivesListArrBean> livesList_arr;
    private LivelistBean livelist;

    public List<SlidepicListArrBean> getSlidepicList_arr() {
        return slidepicList_arr;
    }

    public void setSlidepicList_arr(List<SlidepicListArrBean> slidepicList_arr) {
        this.slidepicList_arr = slidepicList_arr;
    }

    public List<LivesListArrBean> getLivesList_arr() {
        return livesList_arr;
    }

    public void setLivesList_arr(List<LivesListArrBean> livesList_arr) {
        this.livesList_arr = livesList_arr;
    }

    public LivelistBean getLivelist() {
        return livelist;
    }

    public void setLivelist(LivelistBean livelist) {
        this.livelist = livelist;
    }

    /**
     * 封面图
     */
    public static class SlidepicListArrBean {
        /**
         * Single-field wrapper for one cover image string.
         */
        private String thumb;

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }
    }

    /**
     * 直播频道
     */
    public static class LivesListArrBean {
        private String title;
        private String zhibourl;
        /**
         * Stored as a string; no conversion to a boolean or number happens here, so callers
         * compare its text and must allow for null.
         */
        private String ifslide;
        private String thumb;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getZhibourl() {
            return zhibourl;
        }

        public void setZhibourl(String zhibourl) {
            this.zhibourl = zhibourl;
        }

        public String getIfslide() {
            return ifslide;
        }

        public void setIfslide(String ifslide) {
            this.ifslide = ifslide;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }
    }

    /**
     * 现场直播分页列表
     */
    public static class LivelistBean {
        /**
         * pageid and total come with the page but are not checked against rslist.size().
         */
        private int pageid;
        private int total;
        private List<RslistBean> rslist;

        public int getPageid() {
            return pageid;
        }

        public void setPageid(int pageid) {
            this.pageid = pageid;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<RslistBean> getRslist() {
            return rslist;
        }

        public void setRslist(List<RslistBean> rslist) {
            this.rslist = rslist;
        }

        public static class RslistBean {
            /**
             * id and hits are strings, so any numeric use needs parsing by the caller, which must
             * cope with null or non-numeric text.
             */
            private String id;
            private String title;
            private String thumb;
            private String zbaddress;
            private String video;
            private String url;
            private String hits;
            // 秒
            private long starttimes;
            /**
             * Stored as a string with no check.
             */
            private String lookback;
            // 绑定时算出的直播状态：0 筹划 1 直播 2 回放 3 无地址
            private int zhiBoStatus;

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

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getZbaddress() {
                return zbaddress;
            }

            public void setZbaddress(String zbaddress) {
                this.zbaddress = zbaddress;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getHits() {
                return hits;
            }

            public void setHits(String hits) {
                this.hits = hits;
            }

            public long getStarttimes() {
                return starttimes;
            }

            public void setStarttimes(long starttimes) {
                this.starttimes = starttimes;
            }

            public String getLookback() {
                return lookback;
            }

            public void setLookback(String lookback) {
                this.lookback = lookback;
            }

            public int getZhiBoStatus() {
                return zhiBoStatus;
            }

            public void setZhiBoStatus(int zhiBoStatus) {
                this.zhiBoStatus = zhiBoStatus;
            }
        }
    }
}
