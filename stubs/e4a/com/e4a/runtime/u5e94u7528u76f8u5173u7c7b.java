// Stand-in for the E4A runtime: installed apps (应用相关类).
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    /** The app's label, or "" if no such app is installed. */
    public static String 取应用名称(String packageName) {
        PackageManager manager = mainActivity.getContext().getPackageManager();
        try {
            return manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The path of the app's installed package file, or "" if no such app is installed. */
    public static String 取应用安装路径(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
