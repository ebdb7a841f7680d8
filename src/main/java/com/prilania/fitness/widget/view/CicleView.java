/*
 * Draws a filled circle centred in the view, with its colour and radius read from the Cicle_View
 * XML attributes when the view is built. The constructors pass their attributes to initAttrs, draw
 * paints the circle from the stored fields, and setColor changes the colour and asks for a redraw.
 */
package com.prilania.fitness.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.prilania.fitness.R;

/**
 * 圆形View
 */
public class CicleView extends View {
    private Paint paint;
    /**
     * Used as the colour when the layout sets none; radius 10 is likewise a pixel default.
     */
    private int color = -1;
    private int radius = 10;

    private void initAttrs(Context context, @Nullable AttributeSet attributeSet) {
        // Below API 18 the view is drawn with a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, R.styleable.Cicle_View);
        this.color = attributes.getColor(R.styleable.Cicle_View_color, this.color);
        // The dimension is converted to whole pixels, and the current radius stays if the
        // attribute is absent.
        this.radius = attributes.getDimensionPixelOffset(R.styleable.Cicle_View_radius, this.radius);
        attributes.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setColor(this.color);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setStrokeWidth(8.0f);
        // The centre uses integer division, so a width of 101 puts the centre at x = 50.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, this.radius, this.paint);
    }

    public void setColor(int color) {
        this.color = color;
        // Calling invalidate makes draw run again with the new colour.
        invalidate();
    }

    public CicleView(Context context) {
        this(context, null);
        initAttrs(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        initAttrs(context, attributeSet);
    }

    public CicleView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initAttrs(context, attributeSet);
    }
}
