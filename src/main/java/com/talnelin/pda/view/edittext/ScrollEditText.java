/*
 * Lets a multi-line text field scroll its own content inside a scrolling parent. While the content
 * is not at its top or bottom, the view asks the parent not to intercept touches. Once a scroll
 * reaches an edge, or a drag passes the slop with no content scroll, it hands the gesture back.
 * The flags are reset on every finger down in dispatchTouchEvent.
 */
package com.talnelin.pda.view.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class ScrollEditText extends AppCompatEditText {
    public ScrollEditText(Context context) {
        this(context, null);
    }

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Raw pixels, not scaled by density.
     */
    private final int touchSlop = 20;

    /**
     * 是否已滚动到顶部或底部，在 onScrollChanged 里面判断
     */
    private boolean reachedEdge;

    /**
     * 本次触摸中内容是否发生了滚动
     */
    private boolean scrolling;


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            reachedEdge = false;
            scrolling = false;
            downY = 0;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * ScrollView 滚动的最大值，即内容全部滚动完成看，最后一屏幕的 ScrollY 的值。
     */
    private int maxScrollY;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Largest scroll offset: e.g. layout 500, paddings totalling 20 and measured height 200
        // give 320.
        maxScrollY = getLayout().getHeight() + getTotalPaddingTop() + getTotalPaddingBottom() - getMeasuredHeight();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        scrolling = true;
        if (t == maxScrollY || t == 0) {
            // 触底或触顶时，允许父控件重新拦截事件
            getParent().requestDisallowInterceptTouchEvent(false);
            reachedEdge = true;
        }
    }

    private float downY = 0.0f;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean onTouchEvent = super.onTouchEvent(event);

        // 没有触底或触顶的话，不让父控件拦截触摸事件
        if (!reachedEdge) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Zero marks that no move has been seen since the last finger down, so the first move
            // sets the start point.
            if (downY == 0) {
                downY = event.getRawY();
            }
            // 滑动超过阈值但内容没有滚动时，交给父控件处理
            if (Math.abs(downY - event.getRawY()) > touchSlop && !scrolling) {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }

        return onTouchEvent;
    }

}
