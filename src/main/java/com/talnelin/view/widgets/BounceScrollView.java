/*
 * Gives a ScrollView an elastic overscroll. When the content sits at its top or bottom edge,
 * vertical drags move the first child by half the finger distance, and on release the child slides
 * back to its recorded layout position. dispatchTouchEvent sees every event first and works out
 * from per-event deltas whether the gesture is vertical. Only then does it hand events to
 * commOnTouchEvent, and it always passes them on to the normal ScrollView handling. originalRect
 * marks a displacement: it is filled on the first displacing move and emptied by animation().
 */
package com.talnelin.view.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

import com.talnelin.log.YtoLog;

public class BounceScrollView extends ScrollView {
    //用于记录正常的布局位置
    private Rect originalRect = new Rect();
    //在手指移动的时候需要计算移动的距离，就需要一开始按下的位置，以及判断触屏用到的touchSlop
    private float lastTouchY;
    /**
     * Screen coordinates of the last ACTION_DOWN, recorded in onInterceptTouchEvent; downRawY is
     * the reference point for the slop test.
     */
    private int downRawX, downRawY;
    private View contentView;
    /**
     * Stays false until commOnTouchEvent has handled one MOVE of the current gesture, so the first
     * move cannot use a lastTouchY left over from an earlier gesture; cleared again on UP or
     * CANCEL.
     */
    private boolean isMoving = false;


    public BounceScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Scaled for screen density; onInterceptTouchEvent compares vertical travel against it.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    //是否需要开启动画
    public boolean isNeedAnimation() {
        // A Rect with zero width or height also counts as empty, so a content view with no height
        // is never animated back.
        return !originalRect.isEmpty();
    }

    //是否需要移动了，ScrollView开始的时候坐标肯定是在0,0，滑到最下面的时候，变成getMeasuredHeight() - getHeight()
    //ScrollView的实际高度是getMeasuredHeight()，显示的高度是getHeight()
    public boolean isNeedMove() {
        //内容高度
        int offset = contentView.getMeasuredHeight() - getHeight();
        //当前滚动了多少，
        int scrollY = getScrollY();
        // 0是顶部，后面那个是底部
        return scrollY == 0 || scrollY == offset;
    }

    /**
     * 按下时记录初始坐标，
     * 纵向移动距离超过touchSlop（系统提供的触屏识别距离）时拦截事件
     */

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            int action = ev.getAction();
            switch (action) {
                case MotionEvent.ACTION_MOVE:
                    int moveRawY = (int) ev.getRawY();
                    // Only vertical travel from the down point counts, e.g. downRawY 500, move to
                    // 510 with a slop of 8 gives 10 > 8 and the gesture is taken from the
                    // children; horizontal travel never triggers this.
                    if (Math.abs(moveRawY - downRawY) > touchSlop) {
                        return true;//拦截事件
                    }
                    break;
                case MotionEvent.ACTION_DOWN:
                    downRawX = (int) ev.getRawX();
                    downRawY = (int) ev.getRawY();
                    break;
            }
            // Below the slop, the ScrollView's own interception rules decide.
            return super.onInterceptTouchEvent(ev);
        }catch (IllegalArgumentException e){
            YtoLog.e(e.getMessage());
        }
        // Reached only after an IllegalArgumentException has been logged; returning false leaves
        // the event to the children.
        return false;

    }

    @Override
    @SuppressLint("MissingSuperCall")
    protected void onFinishInflate() {
        //第一个孩子即滚动的内容视图
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }

    }

    //触屏时上下移动的最短距离
    private int touchSlop;

    // 当前点距离上一次点的间距
    private float currentX = 0.0f;
    private float currentY = 0.0f;

    /**
     * Position of the previous event of any action, including DOWN, so the first MOVE delta is
     * measured from the down point.
     */
    private float lastX = 0.0f;
    private float lastY = 0.0f;

    private float deltaX = 0.0f;
    private float deltaY = 0.0f;
    /**
     * Gates the call to commOnTouchEvent; only resetTouchState clears it.
     */
    private boolean isVerticalScroll = false;

    /**
     * Runs before interception and child dispatch, so the bounce logic sees every event of the
     * gesture even while a child is handling it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            currentX = ev.getX();
            currentY = ev.getY();

            // A step counts as vertical when its |dy| beats |dx| and exceeds 12 px. Once set, the
            // flag stays on until ACTION_UP or ACTION_CANCEL resets it.
            if (ev.getAction() == MotionEvent.ACTION_MOVE) {
                deltaX = currentX - lastX;
                deltaY = currentY - lastY;

                // Example: previous (100, 200), current (103, 215) gives dx 3 and dy 15; 15 beats
                // 3 and exceeds 12, so the gesture becomes vertical.
                if (Math.abs(deltaX) < Math.abs(deltaY)) {
                    if (Math.abs(deltaY) > 12) {
                        isVerticalScroll = true;
                    }
                }

            }
            lastX = currentX;
            lastY = currentY;

            // Once the flag is set, the closing UP or CANCEL also comes through here, which is
            // what triggers the snap-back and the reset.
            if (isVerticalScroll) {
                if (contentView != null) {
                    commOnTouchEvent(ev);
                }
            }
            // Called in every case, so normal scrolling and child touches continue alongside the
            // bounce.
            return super.dispatchTouchEvent(ev);
        }catch (IllegalArgumentException e){
            YtoLog.e(e.getMessage());
        }
        return false;
    }

    /**
     * 回到初始位置动画
     */
    public void animation() {

        //开启移动动画
        TranslateAnimation ta = new TranslateAnimation(0, 0, contentView.getTop(), originalRect.top);
        ta.setDuration(200);
        // The start offset was read from getTop() before layout() moves the view back. With the
        // original top at 0 and the content dragged to top 60, the view is laid out at 0 and drawn
        // sliding from 60 px below to 0 over 200 ms.
        contentView.startAnimation(ta);
        //设置回到正常的布局位置
        contentView.layout(originalRect.left, originalRect.top, originalRect.right, originalRect.bottom);
        // Emptying the rect turns isNeedAnimation() off, and lets the next drag record the layout
        // position afresh.
        originalRect.setEmpty();

    }

    /**
     * Requires contentView to be set, which onFinishInflate does only when the view has a child.
     */
    public void commOnTouchEvent(MotionEvent ev) {
        int action = ev.getAction();

        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up: lastTouchY 300 and a new y of 340 give -40,
                // so the content is moved down by 20 px; integer division makes -3 move it by only
                // 1 px.
                int moveY = (int) (lastTouchY - ev.getY());//计算偏移量
                //首次移动时上一次的纵坐标无效，不做偏移
                if (!isMoving)
                    moveY = 0;
                lastTouchY = ev.getY();
                //只有需求移动才有必要记录
                if (isNeedMove()) {
                    // Recorded only once per displacement, so later moves do not overwrite it with
                    // an already shifted position.
                    if (originalRect.isEmpty()) {
                        //记录正常的布局位置
                        originalRect.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView.getBottom());
                    }
                    //在当前的位置基础上去加上我们手指移动的距离实时计算我们需要放置的位置
                    contentView.layout(contentView.getLeft(), contentView.getTop() - moveY / 2, contentView.getRight(), contentView.getBottom() - (moveY / 2));
                }
                isMoving = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                //原始位置已记录时才需要回弹动画
                if (isNeedAnimation()) {
                    //开启动画
                    animation();
                }
                // Clearing isMoving makes the next gesture's first move shift nothing.
                isMoving = false;
                resetTouchState();
                break;
        }
    }

    /**
     * After this, a new gesture must again prove itself vertical before commOnTouchEvent sees it.
     */
    private void resetTouchState() {
        lastX = 0.0f;
        lastY = 0.0f;
        deltaX = 0.0f;
        deltaY = 0.0f;
        isVerticalScroll = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }
}
