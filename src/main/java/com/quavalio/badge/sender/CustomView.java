/*
 * Shows a fixed-size ImageView that keeps three text values, a byte grid and a list of changed
 * rectangles, plus a blue and a red paint at text size 23. Each setter stores its argument and
 * asks for a redraw. The text setters use invalidate, which must run on the UI thread, while
 * setRects and setSet use postInvalidate, which may be called from any thread.
 */
package com.quavalio.badge.sender;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.quavalio.badge.sender.entity.CommClass;
import com.quavalio.badge.sender.entity.RectClass;

import java.util.List;

public class CustomView extends ImageView {
    String value = "";
    String value2 = "";
    String value3 = "";
    private byte[][] bits;
    List<RectClass> rects;
    Paint bluePaint;
    Paint redPaint;

    public CustomView(Context context) {
        super(context);
        initPaints();
    }

    public CustomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        bluePaint = new Paint();
        bluePaint.setColor(Color.BLUE);
        bluePaint.setTextSize(23);
        redPaint = new Paint();
        redPaint.setColor(Color.RED);
        redPaint.setTextSize(23);
        redPaint.setStrokeWidth(1);
    }

    public void setValue(String value) {
        this.value = value;
        invalidate();
    }

    public void setValue2(String value2) {
        this.value2 = value2;
        invalidate();
    }

    public void setValue3(String value3) {
        this.value3 = value3;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size worked out by the superclass with CommClass.WIDTH by CommClass.HEIGHT,
        // whatever the layout asks for.
        setMeasuredDimension(CommClass.WIDTH, CommClass.HEIGHT);
    }

    public void setRects(List<RectClass> rects) {
        this.rects = rects;
        postInvalidate();
    }

    /**
     * Stores the list and grid references as given, so later changes by the caller show on the
     * next draw.
     */
    public void setSet(List<RectClass> rects, byte[][] bits) {
        this.rects = rects;
        this.bits = bits;
        postInvalidate();
    }
}
