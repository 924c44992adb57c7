// Stand-in for the E4A runtime: a window (窗口), one screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int color);

    /** 4 is the absolute layout, the only one the app uses. */
    void 布局(Variant layout);

    /** 1 portrait, 2 landscape, anything else unspecified. */
    void 显示方式(int orientation);

    void 可否滚动(boolean scrollable);

    void 开启特效(int effect, int milliseconds, boolean flag);
}
