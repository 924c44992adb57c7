// Stand-in for the E4A runtime: a label (标签), shown as a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(u7a97u53e3 parent) {
        super(parent, TextView::new);
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(alignment == 7 ? Gravity.CENTER
                : alignment == 4 ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.TOP | Gravity.START);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 透明度(int alpha) {
        text().setAlpha(alpha / 255f);
    }

    @Override
    public void 加载超文本(String html) {
        text().setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 添加滚动条() {
        text().setMovementMethod(new ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }
}
