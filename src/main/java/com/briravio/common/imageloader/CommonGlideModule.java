/*
 * Glide configuration for the app. applyOptions replaces the disk cache and lowers Glide's log
 * level to errors. Turning off manifest parsing makes this annotated module the only configuration
 * source.
 */
package com.briravio.common.imageloader;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 应用的Glide配置。Glide的注解处理器据此在本包生成GlideApp（GlideImageLoader使用）。
 */
@GlideModule
public class CommonGlideModule extends AppGlideModule {

    // 图片磁盘缓存放在应用缓存目录下，最多100M（设置里的清除缓存会清掉）
    private static final long DISK_CACHE_SIZE = 100L * 1024 * 1024;

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // The cache is stored in an "image_cache" folder inside internal cache storage, and the
        // size limit is given in bytes.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "image_cache", DISK_CACHE_SIZE));
        // Only error-level Glide messages are logged.
        builder.setLogLevel(Log.ERROR);
    }

    /**
     * 不再解析清单里旧式的GlideModule
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
