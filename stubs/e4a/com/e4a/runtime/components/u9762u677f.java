// Stand-in for the E4A runtime: a panel (面板).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    /** 4 is the absolute layout, the only one the app uses. */
    void 布局(Variant layout);
}
