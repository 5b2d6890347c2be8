package com.briravio.langxi.utils.statisticUtil;

/**
 * 在线统计的上报回调，由 OnLineStatics 在应用进入前台、退到后台时调用
 */
public interface OnLineImpl {

    /**
     * 应用退到后台（或退出）：本次在前台的时长，单位秒
     */
    void onReportDuration(String duration);

    /**
     * 应用回到前台：设备在线
     */
    void onReportAlive();
}
