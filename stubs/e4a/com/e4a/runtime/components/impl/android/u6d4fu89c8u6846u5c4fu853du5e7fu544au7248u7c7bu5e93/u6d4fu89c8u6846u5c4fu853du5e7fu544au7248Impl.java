// Stand-in for the E4A runtime: a browser box (浏览框屏蔽广告版), shown as a WebView.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Raises 开始载入(url) when a page starts to load and 开始下载(url, length) for a download. */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(u7a97u53e3 parent) {
        super(parent, WebView::new);
        WebView web = web();
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                raise("开始载入", url);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> raise("开始下载", url, contentLength));
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url);
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public void 启用缩放(boolean enabled) {
        web().getSettings().setSupportZoom(enabled);
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setBuiltInZoomControls(enabled);
    }
}
