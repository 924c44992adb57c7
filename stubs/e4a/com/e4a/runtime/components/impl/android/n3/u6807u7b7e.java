// Stand-in for the E4A runtime: a label (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 7 centre, 6 top left, 4 centre left; anything else top left. */
    void 对齐方式(int alignment);

    /** In sp. */
    void 字体大小(float size);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);

    void 加载超文本(String html);

    void 添加滚动条();
}
