/*
 * Builds a CicleView from an attribute set giving a colour and a radius, lays it out at 40x30 and
 * draws it onto a bitmap canvas. Through ShadowCanvas the test asserts that the first recorded
 * circle sits at the view's centre, uses the attribute's radius and is filled in the attribute's
 * colour.
 */
package com.prilania.fitness.widget.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.shou.shenjhzzj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class CicleViewTest {

    @Test
    public void drawsAFilledCircleInItsAttributesColourAndRadius() {
        CicleView view = new CicleView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.color, "#FF3366")
                .addAttribute(R.attr.radius, "12px")
                .build());
        // With bounds of 40 by 30 the centre must be half of each, which is (20, 15).
        view.layout(0, 0, 40, 30);
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        view.draw(canvas);

        // Index 0 is the first circle the canvas recorded during draw.
        ShadowCanvas.CirclePaintHistoryEvent circle = shadowOf(canvas).getDrawnCircle(0);
        assertEquals(20f, circle.centerX, 0f);
        assertEquals(15f, circle.centerY, 0f);
        assertEquals(12f, circle.radius, 0f);
        assertEquals(Color.parseColor("#FF3366"), circle.paint.getColor());
        assertEquals(Paint.Style.FILL, circle.paint.getStyle());
    }
}
