// Stand-in for the E4A runtime: an advanced list box (高级列表框); rows of image, title, info and button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Images are paths in the app's assets; an empty path shows none. */
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    String 取项目标题(int index);

    void 背景图片(String image);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
