/*
 * Activity that PermissionsUtil starts to show the system permission prompt. It reads the
 * permission list and a listener key from its Intent and asks only on first creation. When the
 * result arrives it sorts out the denied permissions, takes the listener registered under the key,
 * calls it once, and closes with no animation.
 */
package com.briravio.common.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 透明的权限申请页：弹出系统权限对话框，把结果交给PermissionsUtil记下的listener后关闭
 */
public class PermissionActivity extends Activity {

    /**
     * Request code that ties the result back to this activity's own request.
     */
    private static final int REQUEST_CODE = 64;

    private String[] mPermissions;
    /**
     * Key under which PermissionsUtil stored the listener that is waiting.
     */
    private String mKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPermissions = getIntent().getStringArrayExtra(PermissionsUtil.EXTRA_PERMISSIONS);
        mKey = getIntent().getStringExtra(PermissionsUtil.EXTRA_KEY);
        // With nothing to ask for, the activity closes without calling any listener.
        if (mPermissions == null || mPermissions.length == 0) {
            finish();
            return;
        }
        // 页面重建时对话框还在，不再重复申请
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, mPermissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // A permission with no matching grant entry is counted as denied.
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        // 申请被打断时结果为空，按拒绝处理
        if (permissions.length == 0) {
            for (String permission : mPermissions) {
                denied.add(permission);
            }
        }
        // takeListener removes the entry from the map, so each listener is called at most once.
        PermissionListener listener = PermissionsUtil.takeListener(mKey);
        if (listener != null) {
            if (denied.isEmpty()) {
                // The granted callback receives the permissions as the system returned them.
                listener.permissionGranted(permissions);
            } else {
                listener.permissionDenied(denied.toArray(new String[0]));
            }
        }
        finish();
        // Passing zero animations lets the transparent page disappear without a visible
        // transition.
        overridePendingTransition(0, 0);
    }
}
