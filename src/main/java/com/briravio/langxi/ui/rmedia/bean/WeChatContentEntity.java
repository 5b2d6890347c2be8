/*
 * Builds adapter items from one push: beanToList walks the articles in order, marks the first as
 * TYPE_TOP and the rest as TYPE_NORMAL, and stamps each with the same formatted push time.
 * getItemType then lets a multi-type adapter pick the layout for each item.
 */
package com.briravio.langxi.ui.rmedia.bean;

import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.StringUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 一次推送里的一篇文章，给 WeChatContentAdapter 用：头条为 TYPE_TOP（大图），其余为 TYPE_NORMAL
 */
public class WeChatContentEntity implements MultiItemEntity {
    public static final int TYPE_TOP = 0;
    public static final int TYPE_NORMAL = 1;

    /**
     * Private with no setters, so only beanToList assigns these fields.
     */
    private int itemType;
    private String title;
    private String thumbs;
    private String souce;
    private String time;
    private String pstat;

    /**
     * 把一次推送拆成文章列表，第一篇为头条；时间都取推送时间
     */
    public static List<WeChatContentEntity> beanToList(WeChatBean bean) {
        List<WeChatContentEntity> list = new ArrayList<>();
        // A null push or article list returns an empty list rather than null, so callers can
        // always iterate the result.
        if (bean == null || bean.getArticles() == null) {
            return list;
        }
        String time = "";
        if (!StringUtils.isEmpty(bean.getDateline())) {
            // Formatted once, outside the loop; seconds times 1000 gives milliseconds, e.g. a
            // dateline of "60" becomes 60000 ms.
            time = DateUtils.MonthDate(Long.parseLong(bean.getDateline()) * 1000);
        }
        for (int i = 0; i < bean.getArticles().size(); i++) {
            WeChatBean.ArticleBean article = bean.getArticles().get(i);
            WeChatContentEntity entity = new WeChatContentEntity();
            // For three articles the types come out as TOP, NORMAL, NORMAL.
            entity.itemType = i == 0 ? TYPE_TOP : TYPE_NORMAL;
            entity.title = article.getTitle();
            entity.thumbs = article.getThumbs();
            entity.souce = article.getSource();
            entity.time = time;
            entity.pstat = article.getPstat();
            list.add(entity);
        }
        return list;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbs() {
        return thumbs;
    }

    public String getSouce() {
        return souce;
    }

    public String getTime() {
        return time;
    }

    public String getPstat() {
        return pstat;
    }
}
