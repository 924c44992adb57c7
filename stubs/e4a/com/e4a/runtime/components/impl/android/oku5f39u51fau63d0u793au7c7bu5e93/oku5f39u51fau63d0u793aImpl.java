// Stand-in for the E4A runtime: a popup notice (ok弹出提示), an AlertDialog that closes itself.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 parent) {
    }

    /** Type 0 (the app's failure notices) gets the alert icon, any other the info icon. */
    @Override
    public void 弹出(String text, int type, int seconds) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(text)
                .setIcon(type == 0 ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info)
                .create();
        dialog.show();
        mainThread.postDelayed(dialog::dismiss, seconds * 1000L);
    }
}
