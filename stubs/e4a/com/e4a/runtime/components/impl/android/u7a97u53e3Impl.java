// Stand-in for the E4A runtime: a window (窗口); the app's pages extend it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    /** Holds the components' views at their positions (absolute layout). */
    private final FrameLayout container = new FrameLayout(context);
    /** The container, or the scroll view around it. */
    private View root = container;
    private String title = "";
    private int orientation;

    /** Places a component's view in this window. */
    void addComponentView(View view, FrameLayout.LayoutParams params) {
        container.addView(view, params);
    }

    /** The window's view: what the activity shows. */
    public View getView() {
        return root;
    }

    /** Makes this the activity's content and raises 切换完毕. */
    public void show(Activity activity) {
        activity.setContentView(root);
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        raise("切换完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        container.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layout) {
        // The container always lays its components out absolutely (layout 4).
    }

    @Override
    public void 显示方式(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && root == container) {
            ScrollView scrollView = new ScrollView(context);
            scrollView.setFillViewport(true);
            scrollView.addView(container);
            root = scrollView;
        } else if (!scrollable && root != container) {
            ((ViewGroup) root).removeView(container);
            root = container;
        }
    }

    /** Fades the window's view in over the given time; every effect number gets this fade. */
    @Override
    public void 开启特效(int effect, int milliseconds, boolean flag) {
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(milliseconds);
        root.startAnimation(fade);
    }
}
