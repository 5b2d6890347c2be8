/*
 * Builds Retrofit instances, one per base URL and each with FastJsonConverterFactory, and caches
 * them behind a lazily created singleton. getService resolves the URL, falling back to the static
 * default that setBaseUrl replaces, and then asks the matching Retrofit to create the service
 * proxy. Static helpers build multipart upload parts and OkHttp clients with fixed timeouts.
 */
package com.briravio.common.net;

import android.text.TextUtils;

import com.apkfuns.logutils.LogUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

/**
 *描述：api请求基类  此处只处理简单网络请求
 *
 */

public class RetrofitApi {
    /**
     * Lock object guarding the lazy creation of the singleton.
     */
    private static final Object OBJECT = new Object();
    private static RetrofitApi sMobileApi = null;
    private static String sBaseUrl = "https://www.baidu.com";
    /**
     * Holds the Retrofit most recently returned by getRetrofit; lookups go through retrofitMap.
     */
    private Retrofit retrofit;
    /**
     * Keyed by the exact URL string; entries are never removed, so each distinct URL keeps its
     * Retrofit and client for the life of the process.
     */
    private Map<String, Retrofit> retrofitMap = new HashMap<>();

    //构建Retrofit，按baseUrl缓存
    private Retrofit getRetrofit(String url) {
        if (TextUtils.isEmpty(url)) {//为空则使用全局url
            url = sBaseUrl;
        }
        if (retrofitMap.get(url) != null) {//存在当前请求url则使用该baseUrl
            retrofit = retrofitMap.get(url);
            return retrofit;
        }

        // Each new base URL gets its own OkHttpClient from getOkHttpClient, with 20-second read,
        // connect and write timeouts.
        retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(FastJsonConverterFactory.create())
                .client(getOkHttpClient())
                .build();
        retrofitMap.put(url, retrofit);
        return retrofit;
    }

    /**
     * Changes only the fallback used by later calls, and instances cached under the old URL stay
     * in the map. For example, after setBaseUrl(B), getService(S.class) builds and caches a
     * Retrofit for B on first use.
     */
    public static void setBaseUrl(String baseUrl) {
        sBaseUrl = baseUrl;
    }

    public static <T> T getService(Class<T> service) {
        RetrofitApi api = RetrofitApi.getInstance();
        return api.getRetrofit(null).create(service);
    }

    public static <T> T getService(String url, Class<T> service) {
        RetrofitApi api = RetrofitApi.getInstance();
        return api.getRetrofit(url).create(service);
    }

    public static RetrofitApi getInstance() {
        RetrofitApi retrofitApi;
        // The check and the creation both run under the lock, so concurrent first calls get the
        // same instance.
        synchronized (OBJECT) {
            if (sMobileApi == null) {
                sMobileApi = new RetrofitApi();
            }
            retrofitApi = sMobileApi;
        }
        return retrofitApi;
    }

    /**
     * 文件上传
     */
    public static MultipartBody.Part fileToMultipartBodyPart(String name, File file) {
        MultipartBody.Part part;
        // The whole file becomes the body with the multipart/form-data type, and the part's
        // filename is file.getName(); for example, /x/a.jpg is sent as a.jpg.
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        part = MultipartBody.Part.createFormData(name, file.getName(), photoRequestBody);
        return part;
    }

    public static OkHttpClient getOkHttpClient() {
        // OKHttp
        OkHttpClient.Builder httpBuilder;
        httpBuilder = new OkHttpClient.Builder()
                .readTimeout(20, TimeUnit.SECONDS)//读取超时
                .connectTimeout(20, TimeUnit.SECONDS)//连接超时
                .writeTimeout(20, TimeUnit.SECONDS);//写入超时
        return httpBuilder.build();
    }

    /**
     * 构建带超时重连的OkHttpClient
     *
     * @return OkHttpClient
     */
    public static OkHttpClient getUnsafeOkHttpClient() {
        try {
            // Unlike getOkHttpClient, this builder uses 10-second timeouts and retries on
            // connection failure.
            OkHttpClient.Builder builder = new OkHttpClient()
                    .newBuilder()
                    .retryOnConnectionFailure(true)//超时重连
                    .readTimeout(10, TimeUnit.SECONDS)//读取超时
                    .connectTimeout(10, TimeUnit.SECONDS)//连接超时
                    .writeTimeout(10, TimeUnit.SECONDS);//写入超时

            return builder.build();
        } catch (Exception e) {
            LogUtils.e("设置签名证书管理器", e);
            throw new RuntimeException(e);
        }
    }
}
