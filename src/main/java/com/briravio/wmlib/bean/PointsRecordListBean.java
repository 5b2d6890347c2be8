/*
 * One points record: the reason text, a signed score (WmPointsRecordAdapter shows positive values
 * as gains and negative ones as deductions) and the creation time as a string, shown without
 * parsing.
 */
package com.briravio.wmlib.bean;

/**
 * 积分记录（member/score 接口 data.items 的一项）
 */
public class PointsRecordListBean {
    private String title;
    private int score;
    private String createTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
