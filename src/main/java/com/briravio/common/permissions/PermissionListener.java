package com.briravio.common.permissions;

import androidx.annotation.NonNull;

/**
 * 权限申请结果
 */
public interface PermissionListener {

    /**
     * 全部权限都已获得
     */
    void permissionGranted(@NonNull String[] permission);

    /**
     * 有权限被拒绝，参数是被拒绝的权限
     */
    void permissionDenied(@NonNull String[] permission);
}
