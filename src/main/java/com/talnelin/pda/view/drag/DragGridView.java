/*
 * Reorders grid items by finger drag and measures the grid at its full content height. Once
 * startDrag marks an item, touch events stop reaching GridView; each move that lands on another
 * cell asks the adapter to move the dragged item there, and lifting or cancelling ends the drag.
 * The dragging flag and dragPosition are shared by these steps, and dragPosition follows the item
 * as it moves.
 */
package com.talnelin.pda.view.drag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListAdapter;

/**
 * 可拖动排序的网格：调用 {@link #startDrag(int)} 后，手指移到哪一格，被拖动的项就移到哪一格
 * （通过适配器的 {@link DragAdapterInterface#reOrder(int, int)}），抬起时结束。
 * 高度随内容展开，便于放在 ScrollView 中。
 */
public class DragGridView extends GridView {

    private DragCallback dragCallback;
    private boolean dragging = false;
    private int dragPosition = AdapterView.INVALID_POSITION;

    public DragGridView(Context context) {
        super(context);
    }

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDragCallback(DragCallback dragCallback) {
        this.dragCallback = dragCallback;
    }

    /**
     * 从 position 开始拖动（一般在长按时调用）。
     */
    public void startDrag(int position) {
        if (position == AdapterView.INVALID_POSITION) {
            return;
        }
        dragging = true;
        dragPosition = position;
        // Children are indexed from the first visible cell, so an off-screen position yields null
        // and nothing is dimmed.
        View child = getChildAt(position - getFirstVisiblePosition());
        if (child != null) {
            child.setAlpha(0.5f);
        }
        if (dragCallback != null) {
            dragCallback.startDrag(position);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        // While dragging, every action is consumed, so the grid neither scrolls nor fires item
        // clicks.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int target = pointToPosition((int) ev.getX(), (int) ev.getY());
                // pointToPosition gives INVALID_POSITION over gaps and padding; such moves are
                // ignored rather than ending the drag.
                if (target != AdapterView.INVALID_POSITION && target != dragPosition) {
                    moveItem(dragPosition, target);
                    dragPosition = target;
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopDrag();
                return true;
            default:
                return true;
        }
    }

    /**
     * An adapter without DragAdapterInterface leaves the data unchanged; only a BaseAdapter is
     * told to redraw.
     */
    private void moveItem(int from, int to) {
        ListAdapter adapter = getAdapter();
        if (adapter instanceof DragAdapterInterface) {
            ((DragAdapterInterface) adapter).reOrder(from, to);
            if (adapter instanceof BaseAdapter) {
                ((BaseAdapter) adapter).notifyDataSetChanged();
            }
        }
    }

    private void stopDrag() {
        dragging = false;
        // Every visible child is reset, since after reordering the dimmed view need not be the one
        // now at dragPosition.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(1f);
        }
        if (dragCallback != null) {
            dragCallback.endDrag(dragPosition);
        }
        dragPosition = AdapterView.INVALID_POSITION;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The top two bits of a MeasureSpec hold the mode, so the size is shifted to fit below
        // them; AT_MOST with this bound lets GridView measure every row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
