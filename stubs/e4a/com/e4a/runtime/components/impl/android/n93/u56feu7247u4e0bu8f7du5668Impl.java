// Stand-in for the E4A runtime: an image downloader (图片下载器), loading on a background thread.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ImageHolder;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private static final int TIMEOUT_MILLISECONDS = 10000;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private int loadingImage;
    private int failureImage;
    private int emptyImage;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 parent) {
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int failureImage, int emptyImage, int options, boolean flag) {
        this.loadingImage = loadingImage;
        this.failureImage = failureImage;
        this.emptyImage = emptyImage;
    }

    /** The target shows the loading image at once, then the downloaded one or the failure image. */
    @Override
    public void 加载图片(String url, Object target) {
        ImageHolder holder = (ImageHolder) target;
        if (url.isEmpty()) {
            holder.showImage(drawable(emptyImage));
            return;
        }
        holder.showImage(drawable(loadingImage));
        new Thread(() -> {
            Drawable image = download(url);
            mainThread.post(() -> holder.showImage(image != null ? image : drawable(failureImage)));
        }).start();
    }

    private Drawable download(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLISECONDS);
            connection.setReadTimeout(TIMEOUT_MILLISECONDS);
            try (InputStream in = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    private Drawable drawable(int id) {
        return id == 0 ? null : context.getDrawable(id);
    }
}
