// Stand-in for the E4A runtime: a round image box (圆形图片框).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** A ring of the width in pixels and the ARGB colour around the image. */
    void 置边框样式(int width, int color);
}
