/*
 * Loads bitmaps from URLs into ImageViews through an in-memory LRU cache sized in bytes.
 * LoadImageByAsyncTask tags the view with its URL and shows a cached bitmap at once; otherwise it
 * downloads on an AsyncTask, caches a non-null result, and sets it only if the view's tag still
 * matches. getBitmapFromURL does the blocking HTTP fetch and returns null on a non-200 reply or on
 * any exception.
 */
package com.briravio.langxi.horizontalpagegridview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import androidx.collection.LruCache;

import java.io.BufferedInputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络图片加载，使用内存LruCache缓存
 */

public class ImageLoader {
    private LruCache<String, Bitmap> mCache;
    private ImageView mImageView;

    public ImageLoader() {
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // With a 256 MB heap limit, 268435456 / 4 = 67108864 bytes of bitmaps fit before the least
        // recently used ones are evicted.
        int cacheSize = maxMemory / 4;//分配系统内存的1/4作为缓存
        mCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Each entry is weighed by its byte count, so the budget above counts bytes, not
                // entries.
                return value.getByteCount();
            }
        };
    }

    /**
     * 将图片添加到缓存中
     */
    public void addBitmap2Cache(String url, Bitmap bitmap) {
        // The first bitmap stored for a URL is kept, and a later one for the same URL is dropped.
        if (getBitmapFromCache(url) == null) {
            mCache.put(url, bitmap);
        }
    }

    public Bitmap getBitmapFromCache(String url) {
        return mCache.get(url);
    }

    public void LoadImageByAsyncTask(final ImageView imageView, final String url) {
        // mImageView is overwritten on every call, while the async branch uses the final imageView
        // parameter, so each task sets the view it was started for.
        mImageView = imageView;
        //给imageView设置tag
        mImageView.setTag(url);
        Bitmap bitmap = getBitmapFromCache(url);
        if (bitmap == null) {
            new AsyncTask<String, Void, Bitmap>() {
                //1.传入的参数
                //2.执行过程中的进度以什么参数形式传递
                //3.异步操作结束的返回值类型
                @Override
                protected Bitmap doInBackground(String... params) {//String... params=new String[1]
                    // params[0] is the url passed to execute below.
                    Bitmap ret = getBitmapFromURL(params[0]);//params用于接收传递进来的数组
                    if (ret != null) {
                        // This runs on the background thread, and androidx LruCache synchronizes
                        // its methods.
                        addBitmap2Cache(params[0], ret);
                    }
                    return ret;
                }

                @Override
                protected void onPostExecute(Bitmap bitmap) {//异步任务执行结束，通过Bitmap来显示图片
                    super.onPostExecute(bitmap);
                    //解决了滑动过程中图片错位的问题
                    if (imageView.getTag() != null && imageView.getTag().equals(url)) {
                        imageView.setImageBitmap(bitmap);
                    }
                }
            }.execute(url);
        } else {
            // On a cache hit the bitmap is set at once and no task is started.
            mImageView.setImageBitmap(bitmap);
        }
    }

    public Bitmap getBitmapFromURL(String urlString) {
        HttpURLConnection conn = null;
        Bitmap bitmap=null;
        try {
            conn = (HttpURLConnection) new URL(urlString).openConnection();
            conn.setDoInput(true);//设置resp可以被传递进来
            conn.connect();
            int responseCode = conn.getResponseCode();
            // Any other response code falls through and returns null.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedInputStream bis = new BufferedInputStream(conn.getInputStream());
                // decodeStream returns null when the data is not a decodable image.
                bitmap = BitmapFactory.decodeStream(bis);
                return bitmap;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {//关闭连接，回收资源
                // Runs on the early return as well as after an exception, so the connection is
                // always released.
                conn.disconnect();
            }
        }
        return bitmap;
    }
}
