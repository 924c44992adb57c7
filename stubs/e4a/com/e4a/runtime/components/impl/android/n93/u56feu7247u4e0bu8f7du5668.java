// Stand-in for the E4A runtime: an image downloader (图片下载器).
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /** Drawable resource ids shown while loading, on failure and for an empty address. */
    void 初始化下载引擎(int loadingImage, int failureImage, int emptyImage, int options, boolean flag);

    /** Downloads the image at the address into the target component. */
    void 加载图片(String url, Object target);
}
