/*
 * Runtime permission entry point. requestPermission first drops storage permissions that the
 * platform no longer grants, then calls the listener right away if everything left is already
 * held. Otherwise it stores the listener in a static map under a new numeric key and starts
 * PermissionActivity with the permissions and the key. That activity later removes the listener
 * through takeListener, and the map and its counter are only touched under the map's lock.
 */
package com.briravio.common.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 运行时权限申请：已全部获得时直接回调permissionGranted，否则打开透明的PermissionActivity去申请，
 * 结果回调给listener。
 */
public class PermissionsUtil {

    /**
     * Intent extra names shared with PermissionActivity.
     */
    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_KEY = "key";

    // 等待结果的listener，key随Intent传给PermissionActivity
    private static final Map<String, PermissionListener> mListeners = new HashMap<>();
    /**
     * Counter that makes the keys. It only changes while the map's lock is held, so keys run "1",
     * "2" and so on with no repeats.
     */
    private static int mKey;

    public static void requestPermission(Context context, PermissionListener listener, String... permissions) {
        // Filtered list that gets checked and requested. It can end up empty.
        String[] needed = withoutObsolete(context, permissions);
        // An empty list passes the check, so a storage-only request on newer platforms reports
        // success at once.
        if (hasPermission(context, needed)) {
            // The callback gets the caller's original array, including any entries that were
            // filtered out.
            listener.permissionGranted(permissions);
            return;
        }
        String key;
        synchronized (mListeners) {
            key = String.valueOf(++mKey);
            mListeners.put(key, listener);
        }
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, needed);
        intent.putExtra(EXTRA_KEY, key);
        // Starting from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Returns true only if every permission passed in is granted. An empty argument list returns
     * true.
     */
    private static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes the listener and returns it, or returns null for an unknown key.
     */
    static PermissionListener takeListener(String key) {
        synchronized (mListeners) {
            return mListeners.remove(key);
        }
    }

    /**
     * Android 13起，targetSdk 33以上的应用不再能获得READ/WRITE_EXTERNAL_STORAGE（系统总是拒绝），
     * 应用自己的目录和公共图片、下载目录也不再需要它们，这时不再申请这两项。
     */
    private static String[] withoutObsolete(Context context, String[] permissions) {
        // On older platforms, or for apps targeting below API 33, the list is returned unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.TIRAMISU) {
            return permissions;
        }
        List<String> list = new ArrayList<>();
        for (String permission : permissions) {
            if (!Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)
                    && !Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                list.add(permission);
            }
        }
        return list.toArray(new String[0]);
    }
}
