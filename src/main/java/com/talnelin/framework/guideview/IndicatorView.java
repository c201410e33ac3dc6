/*
 * Draws a row of page dots and implements Indicator, so GuideViewPager can drive it.
 * initIndicatorCount sets the number of dots and the current one, and the page callbacks update
 * currentPosition and offset. Each change invalidates, and onDraw picks the highlighted dot from
 * those two values. Sizes are fixed from density at construction: a 3.5dp radius, 8dp gaps, and a
 * 16dp-wide selected bar in the rounded-bar style.
 */
package com.talnelin.framework.guideview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * 圆点指示器。style 0：圆点；style 1：选中项为圆角长条。
 */
public class IndicatorView extends View implements Indicator {

    public static final int STYLE_CIRCLE = 0;
    public static final int STYLE_CIRCLE_RECT = 1;

    /**
     * One paint is reused for every dot; only its color changes per item.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused in onDraw so drawing allocates nothing.
     */
    private final RectF rect = new RectF();
    private int indicatorColor = Color.GRAY;
    private int indicatorSelectorColor = Color.WHITE;
    private int indicatorStyle = STYLE_CIRCLE;
    private int count = 0;
    private int currentPosition = 0;
    /**
     * Fraction of the swipe toward the next page; reset to 0 by onPageSelected and
     * initIndicatorCount.
     */
    private float offset = 0f;
    private final float radius;
    private final float spacing;
    private final float selectedWidth;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3.5f * density;
        spacing = 8f * density;
        selectedWidth = 16f * density;
    }

    public IndicatorView setIndicatorColor(@ColorInt int color) {
        this.indicatorColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(@ColorInt int color) {
        this.indicatorSelectorColor = color;
        invalidate();
        return this;
    }

    /**
     * The style changes the selected item's width, so a new measure is requested as well as a
     * redraw. Values other than STYLE_CIRCLE_RECT draw as plain circles.
     */
    public IndicatorView setIndicatorStyle(int style) {
        this.indicatorStyle = style;
        requestLayout();
        invalidate();
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public RelativeLayout.LayoutParams getParams() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The margin is six radii, which is 21dp with the 3.5dp radius.
        params.bottomMargin = (int) (radius * 6);
        return params;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // While swiping, position is the left page and positionOffset its fraction toward the next
        // one.
        currentPosition = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
        // Clears the offset so a finished selection is not pushed on to the next dot.
        offset = 0f;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void initIndicatorCount(int initIndicatorCount, int currentItem) {
        this.count = initIndicatorCount;
        this.currentPosition = currentItem;
        this.offset = 0f;
        // With zero or one page the view is GONE and takes no space.
        setVisibility(count > 1 ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }

    private float itemWidth(boolean selected) {
        // Only the selected item in bar style is wider; all others are circles of diameter radius
        // * 2.
        return selected && indicatorStyle == STYLE_CIRCLE_RECT ? selectedWidth : radius * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        if (count > 0) {
            // Counts one selected item plus count - 1 circles and gaps. At density 2 with 3 dots
            // this gives 14 + 28 + 32 = 74px in circle style, or 32 + 28 + 32 = 92px in bar style.
            width = itemWidth(true) + (count - 1) * radius * 2 + (count - 1) * spacing;
        }
        int w = (int) Math.ceil(width) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(radius * 2) + getPaddingTop() + getPaddingBottom();
        // resolveSize honors an exact or at-most size from the parent instead of the wanted size.
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count <= 0) {
            return;
        }
        // The highlight moves to the next dot once the swipe passes halfway, capped at the last
        // dot. With count 3 and position 1, an offset of 0.6 selects dot 2, and 0.4 keeps dot 1.
        int selected = offset > 0.5f ? Math.min(currentPosition + 1, count - 1) : currentPosition;
        float left = getPaddingLeft();
        float top = getPaddingTop();
        for (int i = 0; i < count; i++) {
            boolean isSelected = i == selected;
            float w = itemWidth(isSelected);
            paint.setColor(isSelected ? indicatorSelectorColor : indicatorColor);
            rect.set(left, top, left + w, top + radius * 2);
            // The corner radius is half the height, so a circle-width item draws as a circle and a
            // wider one as a pill.
            canvas.drawRoundRect(rect, radius, radius, paint);
            // Advances by this item's own width, so dots after a wide selected bar shift right.
            left += w + spacing;
        }
    }
}
