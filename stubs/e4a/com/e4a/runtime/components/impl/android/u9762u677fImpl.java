// Stand-in for the E4A runtime: a panel (面板), shown as a FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 parent) {
        super(parent, FrameLayout::new);
    }

    @Override
    public void 布局(Variant layout) {
        // The panel always lays out absolutely (layout 4).
    }
}
