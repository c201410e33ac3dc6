/*
 * Draws a filled divider of dividerHeight pixels under every item except the last in a vertical
 * RecyclerView. getItemOffsets reserves the space below each child and onDraw paints into it, both
 * using the same last-item and NO_POSITION tests, so drawn dividers match the reserved gaps.
 */
package com.talnelin.pda.view.recycler.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向列表的分隔线：每项下方留出 dividerHeight 并以指定颜色填充，最后一项不画。
 */
public class CommonDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int dividerHeight;

    /**
     * 1px 分隔线
     */
    public CommonDecoration(Context context, @ColorRes int colorRes) {
        this(context, colorRes, 1);
    }

    /**
     * @param dividerHeight 分隔线高度（px）
     */
    public CommonDecoration(Context context, @ColorRes int colorRes, int dividerHeight) {
        paint.setColor(ContextCompat.getColor(context, colorRes));
        paint.setStyle(Paint.Style.FILL);
        this.dividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, positions 0 to 3 get a bottom offset and position 4 gets none; views being
        // removed report NO_POSITION and get none.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The divider spans the list's width inside its horizontal padding, not the child's own
        // width.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin, where the offset from
            // getItemOffsets begins.
            int top = child.getBottom() + params.bottomMargin;
            // onDraw runs before the children are drawn, so any child overlapping the gap covers
            // the divider.
            c.drawRect(left, top, right, top + dividerHeight, paint);
        }
    }
}
