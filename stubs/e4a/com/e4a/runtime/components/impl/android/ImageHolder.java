// Stand-in for the E4A runtime: a component that shows one image (the image downloader's target).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;

public interface ImageHolder {
    /** Shows the image; null shows none. */
    void showImage(Drawable image);
}
