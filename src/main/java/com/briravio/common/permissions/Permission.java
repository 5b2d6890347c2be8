/*
 * Holder for permission arrays that can be passed as a group to PermissionsUtil.requestPermission.
 */
package com.briravio.common.permissions;

import android.Manifest;

/**
 * 权限分组
 */
public final class Permission {

    public static final class Group {

        /**
         * Storage pair. PermissionsUtil drops both entries on newer platforms.
         */
        public static final String[] STORAGE = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        /**
         * Location group, containing both fine and coarse access.
         */
        public static final String[] LOCATION = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
    }
}
