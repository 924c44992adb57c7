// Stand-in for the E4A runtime: a bottom navigation bar (底部导航).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Icons are paths in the app's assets: the normal one and the one shown while selected. */
    void 添加项目(String text, String icon, String activeIcon);

    /** Marks the item as the current one without raising 项目被选择. */
    void 置现行选中项(int index);

    /** In sp. */
    void 置字体大小(int size);

    /** "#RRGGBB". */
    void 置文字颜色(String color);

    /** "#RRGGBB". */
    void 置文字激活颜色(String color);
}
