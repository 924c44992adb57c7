// Stand-in for the E4A runtime: component shadows (凉生_组件阴影), drawn as a layered background.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 parent) {
    }

    /**
     * The face sits inset by shadowSize, with dx, dy more room on the right and bottom; the shadow
     * is the face's shape moved by dx, dy and grown by shadowSize on every side.
     */
    @Override
    public void 设置阴影(ViewComponent component, String colour1, String colour2, int radius, String alpha,
            String shadowColour, int shadowSize, int dx, int dy) {
        GradientDrawable face = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.parseColor("#" + colour1), Color.parseColor("#" + colour2)});
        face.setCornerRadius(radius);
        GradientDrawable shadow = new GradientDrawable();
        shadow.setColor(Color.parseColor("#" + alpha + shadowColour));
        shadow.setCornerRadius(radius + shadowSize);
        LayerDrawable background = new LayerDrawable(new Drawable[] {shadow, face});
        background.setLayerInset(0, dx, dy, 0, 0);
        background.setLayerInset(1, shadowSize, shadowSize, shadowSize + dx, shadowSize + dy);
        component.getView().setBackground(background);
    }
}
