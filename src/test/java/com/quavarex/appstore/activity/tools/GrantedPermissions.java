package com.quavarex.appstore.activity.tools;

import android.content.pm.PackageManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * For a test whose user has granted the app every permission it asks for (the music hub asks for
 * two whose names are hidden strings, and shows its prompt until they are granted).
 */
@Implements(className = "android.app.ContextImpl")
public class GrantedPermissions extends ShadowContextImpl {
    @Implementation
    protected int checkPermission(String permission, int pid, int uid) {
        return PackageManager.PERMISSION_GRANTED;
    }
}
