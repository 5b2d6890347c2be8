package com.briravio.common.base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.os.StrictMode;

import com.danikula.videocache.HttpProxyCacheServer;

import java.util.List;

/**
 * 应用的 Application 父类：全局实例、是否主进程、视频边下边播的缓存代理。
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;
    private HttpProxyCacheServer proxy;

    public BaseApplication() {
        // 构造时就记下，MyApplication 在 super.onCreate() 之前已会用到
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 网页上传图片时拍照用 file:// 的 Uri 作输出（BaseWebActivity），Android 7 起需放开这项检查
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }

    /**
     * 当前进程是否为主进程（进程名即包名）。
     */
    public boolean isMainProcess() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return getPackageName().equals(info.processName);
                }
            }
        }
        return false;
    }

    /**
     * 视频缓存代理，第一次用时创建，全应用共用一个。
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        if (app.proxy == null) {
            app.proxy = new HttpProxyCacheServer(app);
        }
        return app.proxy;
    }
}
