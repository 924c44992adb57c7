// Stand-in for the E4A runtime: what every visible component offers (position and size in pixels).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    /** ARGB colour. */
    void 背景颜色(int color);
}
