// Stand-in for the E4A runtime: network operations (网络操作).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    /** Hands the address to the app that views it (the system browser for web addresses). */
    public static void 打开指定网址(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No app handles the address.
        }
    }
}
