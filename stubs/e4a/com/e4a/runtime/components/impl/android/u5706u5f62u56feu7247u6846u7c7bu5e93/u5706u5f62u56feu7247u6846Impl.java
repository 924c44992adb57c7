// Stand-in for the E4A runtime: a round image box (圆形图片框), drawing its image as a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.e4a.runtime.components.impl.android.ImageHolder;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846, ImageHolder {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 parent) {
        super(parent, CircleView::new);
    }

    @Override
    public void 置边框样式(int width, int color) {
        CircleView circle = (CircleView) getView();
        circle.borderWidth = width;
        circle.border.setColor(color);
        circle.invalidate();
    }

    @Override
    public void showImage(Drawable image) {
        CircleView circle = (CircleView) getView();
        circle.image = image;
        circle.invalidate();
    }

    /** Draws the image clipped to the largest centred circle, and the border ring over its edge. */
    private static final class CircleView extends View {
        private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path circle = new Path();
        private Drawable image;
        private int borderWidth;

        CircleView(Context context) {
            super(context);
            border.setStyle(Paint.Style.STROKE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float x = getWidth() / 2f;
            float y = getHeight() / 2f;
            float radius = Math.min(x, y);
            if (image != null) {
                circle.reset();
                circle.addCircle(x, y, radius, Path.Direction.CW);
                canvas.save();
                canvas.clipPath(circle);
                image.setBounds((int) (x - radius), (int) (y - radius), (int) (x + radius), (int) (y + radius));
                image.draw(canvas);
                canvas.restore();
            }
            if (borderWidth > 0) {
                border.setStrokeWidth(borderWidth);
                canvas.drawCircle(x, y, radius - borderWidth / 2f, border);
            }
        }
    }
}
