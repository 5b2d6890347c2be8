/*
 * Carries a remaining-stock count as a String. It is set in the constructor and can be changed
 * through the setter.
 */
package com.briravio.langxi.ui.party_building.bean;

/**
 * 兑换成功后通知商品列表/详情刷新库存
 */
public class RefreshGoodsListMsg {

    private String leaveNum;

    public RefreshGoodsListMsg(String leaveNum) {
        this.leaveNum = leaveNum;
    }

    public String getLeaveNum() {
        return leaveNum;
    }

    public void setLeaveNum(String leaveNum) {
        this.leaveNum = leaveNum;
    }
}
