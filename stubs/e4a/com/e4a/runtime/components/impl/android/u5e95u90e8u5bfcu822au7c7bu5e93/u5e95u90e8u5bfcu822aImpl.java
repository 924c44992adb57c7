// Stand-in for the E4A runtime: a bottom navigation bar (底部导航), a row of icon-over-text items.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private record Item(Drawable icon, Drawable activeIcon, ImageView iconView, TextView textView) {
    }

    private final List<Item> items = new ArrayList<>();
    private int selected = -1;
    private int textSize = 12;
    private int textColor = Color.GRAY;
    private int activeTextColor = Color.BLACK;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 parent) {
        super(parent, LinearLayout::new);
    }

    @Override
    public void 添加项目(String text, String icon, String activeIcon) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        ImageView iconView = new ImageView(context);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        cell.addView(iconView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        cell.addView(textView);
        int index = items.size();
        cell.setOnClickListener(v -> {
            置现行选中项(index);
            raise("项目被选择", index);
        });
        items.add(new Item(assetImage(icon), assetImage(activeIcon), iconView, textView));
        ((LinearLayout) getView()).addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        refresh();
    }

    @Override
    public void 置现行选中项(int index) {
        selected = index;
        refresh();
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        refresh();
    }

    @Override
    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        refresh();
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeTextColor = Color.parseColor(color);
        refresh();
    }

    /** Shows the selected item with its active icon and text colour, the others normal. */
    private void refresh() {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            boolean active = i == selected;
            item.iconView.setImageDrawable(active ? item.activeIcon : item.icon);
            item.textView.setTextColor(active ? activeTextColor : textColor);
            item.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }
}
