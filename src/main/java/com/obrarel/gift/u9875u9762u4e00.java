package com.obrarel.gift;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * First page window, which tab 0 of the other pages opens. It is set up as they set theirs and
 * holds no components; back returns to the window shown before.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * This field is static, so it holds the most recently constructed instance. It is null until
     * the constructor has run.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;

    public u9875u9762u4e00() {
        // Properties are initialized before $define, which is the same order 页面二 uses.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (页面一 = this).背景颜色(-1);
        页面一.布局(IntegerVariant.getIntegerVariant(4));
        // Layout 4, display mode 1 and no scrolling are the same values 页面二 sets in its $define.
        页面一.显示方式(1);
        页面一.可否滚动(false);
        // This fires last, once the window's own properties are set. The page has no components
        // whose creation events would follow.
        页面一.创建完毕();
    }
}
