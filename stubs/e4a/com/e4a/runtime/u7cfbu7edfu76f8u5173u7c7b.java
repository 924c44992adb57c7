// Stand-in for the E4A runtime: system information (系统相关类).
package com.e4a.runtime;

import android.content.Context;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The height of the display area, the navigation bar left out. */
    @SuppressWarnings("deprecation")
    public static int 取屏幕高度_不含导航栏() {
        DisplayMetrics metrics = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int 取状态栏高度() {
        Context context = mainActivity.getContext();
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** Pixels for a length in dp at the screen's density. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }
}
