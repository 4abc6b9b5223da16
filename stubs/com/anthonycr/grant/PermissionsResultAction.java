/*
 * Stand-in for com.anthonycr.grant (not served here): what to do once permissions are granted or
 * one is denied.
 */
package com.anthonycr.grant;

public abstract class PermissionsResultAction {
    public abstract void onGranted();

    public abstract void onDenied(String permission);
}
