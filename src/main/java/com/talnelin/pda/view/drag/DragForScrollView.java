/*
 * ScrollView that stops intercepting touches while a drag is flagged, so a dragged child keeps the
 * gesture instead of the view scrolling. Callers set the flag with startDrag and clear it with
 * endDrag.
 */
package com.talnelin.pda.view.drag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class DragForScrollView extends ScrollView {

    private boolean dragging = false;
    public DragForScrollView(Context context) {
        super(context);
    }

    public DragForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragForScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The position is ignored and calls aren't counted, so one endDrag clears any number of
     * startDrag calls.
     */
    public void startDrag(int position) {
        dragging = true;
    }

    public void endDrag(int position) {
        dragging = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercept = false;
        if (ev.getAction() == MotionEvent.ACTION_DOWN
                || ev.getAction() == MotionEvent.ACTION_UP
                || ev.getAction() == MotionEvent.ACTION_MOVE) {
            // Other actions, such as cancel, still go through normal scroll interception mid-drag.
            intercept = dragging;
        }

        // while dragging, let the child handle the touch instead of scrolling
        if(intercept) {
            return false;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
