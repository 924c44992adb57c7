// Stand-in for the E4A runtime: base of the visible components, each owning one view in its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /** Makes the component's view and places it in the parent window. */
    protected ViewComponent(u7a97u53e3 parent, Function<Context, ? extends View> newView) {
        view = newView.apply(context);
        ((u7a97u53e3Impl) parent).addComponentView(view, params);
    }

    public View getView() {
        return view;
    }

    @Override
    public void 左边(int left) {
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    @Override
    public int 左边() {
        return params.leftMargin;
    }

    @Override
    public void 顶边(int top) {
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    @Override
    public int 顶边() {
        return params.topMargin;
    }

    @Override
    public void 宽度(int width) {
        params.width = width;
        view.setLayoutParams(params);
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public void 高度(int height) {
        params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** The image at the path in the app's assets; null for an empty path or a missing file. */
    protected Drawable assetImage(String path) {
        if (path.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(path)) {
            BitmapDrawable image = new BitmapDrawable(context.getResources(), in);
            return image.getBitmap() == null ? null : image;
        } catch (IOException e) {
            return null;
        }
    }
}
