// Stand-in for the E4A runtime: app operations (应用操作).
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
    /** Shows the named window of the app (created on first use); false if there is none. */
    public static boolean 打开窗口(String name) {
        return mainActivity.getContext().openWindow(name);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
