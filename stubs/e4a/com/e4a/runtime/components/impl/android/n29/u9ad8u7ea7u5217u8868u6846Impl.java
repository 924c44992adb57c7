// Stand-in for the E4A runtime: an advanced list box (高级列表框), shown as a ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private record Item(String image, String title, String info, String buttonImage, String buttonText) {
    }

    private final List<Item> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private float titleSize = 14;
    private float infoSize = 12;
    private float buttonSize = 12;
    private int titleColor = 0xFF000000;
    private int infoColor = 0xFF888888;
    private int buttonColor = 0xFF000000;
    private boolean buttonShown = true;
    private boolean imageShown = true;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 parent) {
        super(parent, ListView::new);
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((adapterView, row, position, id) -> raise("表项被单击", position));
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        items.add(new Item(image, title, info, buttonImage, buttonText));
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    @Override
    public void 背景图片(String image) {
        Drawable drawable = assetImage(image);
        if (drawable != null) {
            getView().setBackground(drawable);
        }
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean shown) {
        imageShown = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    /** Builds each row from the item and the current settings. */
    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Item item = items.get(position);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            Drawable image = assetImage(item.image);
            if (imageShown && image != null) {
                ImageView imageView = new ImageView(context);
                imageView.setImageDrawable(image);
                row.addView(imageView, new LinearLayout.LayoutParams(imageWidth, imageHeight));
            }
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(item.title, titleSize, titleColor));
            texts.addView(text(item.info, infoSize, infoColor));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (buttonShown) {
                Button button = new Button(context);
                button.setText(item.buttonText);
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
                button.setTextColor(buttonColor);
                Drawable buttonImage = assetImage(item.buttonImage);
                if (buttonImage != null) {
                    button.setBackground(buttonImage);
                }
                // Not focusable, so that a tap on the rest of the row still reaches the list.
                button.setFocusable(false);
                button.setOnClickListener(v -> raise("按钮被单击", position));
                row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            }
            return row;
        }

        private TextView text(String text, float size, int color) {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setTextColor(color);
            return view;
        }
    }
}
