// Stand-in for the E4A runtime: one-tap sharing (一键分享), an ACTION_SEND to the QQ app.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;

public class u4e00u952eu5206u4eabImpl extends ComponentImpl implements u4e00u952eu5206u4eab {
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    public u4e00u952eu5206u4eabImpl(u7a97u53e3 parent) {
    }

    @Override
    public void 分享文件到QQ好友(String path) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)))
                .setType("*/*")
                .setPackage(QQ_PACKAGE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // QQ is not installed.
        }
    }
}
