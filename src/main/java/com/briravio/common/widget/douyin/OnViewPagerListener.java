package com.briravio.common.widget.douyin;

/**
 * Desc: {@link ViewPagerLayoutManager} 的翻页回调
 */
public interface OnViewPagerListener {

    /**
     * 第一页布局完成
     */
    void onInitComplete();

    /**
     * 一页被划走
     *
     * @param isNext   true 为向下（后一页）划走
     * @param position 被划走那一页的位置
     */
    void onPageRelease(boolean isNext, int position);

    /**
     * 停在了某一页
     *
     * @param isBottom 是否为最后一页
     */
    void onPageSelected(int position, boolean isBottom);
}
