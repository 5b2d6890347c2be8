/*
 * Resolves storage directories, saves bitmaps and turns content Uris into readable file paths. The
 * directory getters create their folder when it is missing, and fall back to internal storage when
 * app-specific external storage is unavailable. getRealPathFromURI tries the media store's DATA
 * column first. When that path is absent or unreadable, copyToCache streams the content into the
 * cache directory and the copy's path is returned.
 */
package com.briravio.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.apkfuns.logutils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件路径和图片保存
 */
public class FileUtils {

    /**
     * 手机存储的下载目录，以分隔符结尾，后面直接拼文件名
     */
    public static String getSdDownLoadPath() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * 把图片保存到path（按后缀存为png或jpg），保存后通知相册扫描并提示
     */
    public static void saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Only a ".png" suffix, in any letter case, yields PNG. Every other name is written as
        // JPEG at quality 100, a setting PNG ignores.
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
            out.flush();
        } catch (IOException e) {
            // On a write failure the method returns before the media scan and the success toast.
            LogUtils.e("保存图片失败", e);
            ToastUtils.showToast("保存失败");
            return;
        }
        Context context = AppUtils.getAppContext();
        if (context != null) {
            // Scanning registers the new file with the media store so gallery apps can list it.
            // The toast below still shows when no context is available.
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
        ToastUtils.showToast("图片已保存至" + file.getAbsolutePath());
    }

    /**
     * 应用自己的下载目录（下载安装包用，清除缓存时会清空）
     */
    public static String getDownloadApkPath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable, so the internal
        // files directory is used instead.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 应用自己的图片目录（图片选择器压缩后的图片）
     */
    public static String getPicturePath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "pictures");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Uri转文件路径：file://直接取路径；content://先查媒体库的DATA列，查不到时复制到缓存目录
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A Uri with no scheme is treated as a plain path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String path = null;
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    path = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            LogUtils.e("查询文件路径失败", e);
        }
        // The DATA path is used only if it names a readable file; otherwise the content is copied.
        if (path != null && new File(path).canRead()) {
            return path;
        }
        return copyToCache(context, uri);
    }

    private static String copyToCache(Context context, Uri uri) {
        String name = uri.getLastPathSegment();
        if (name == null) {
            name = String.valueOf(System.currentTimeMillis());
        }
        // Replacing separators and colons keeps the name a single file inside the cache directory:
        // "image:42" becomes "image_42". An existing file with that name is overwritten.
        name = name.replace(File.separatorChar, '_').replace(':', '_');
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // A null stream or any IOException yields null, which getRealPathFromURI passes on.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e("复制文件失败", e);
            return null;
        }
    }
}
