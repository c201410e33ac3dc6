/*
 * Draws horizontal divider lines under the rows of a RecyclerView laid out in spanCount columns.
 * The Builder collects the settings, and build hands them to the private constructor.
 * getItemOffsets reserves horizontalSize pixels under each item that gets a divider, and onDraw
 * paints the drawable into that gap. Both ask hasDividerBelow, so reserved space and drawing
 * always match. With no drawable set, the decoration adds no space and draws nothing.
 */
package com.talnelin.framework.announcement.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格分割线：在行与行之间画水平分割线（spanCount 为 1 时即普通列表的行分割线）。
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final Drawable horizontalDivider;
    private final int horizontalSize;
    private final boolean showLastDivider;

    private GridItemDecoration(Builder builder) {
        // Clamps to at least 1 so the modulo in isLastRow never divides by zero; a span of 0 or
        // less acts like a plain list.
        this.spanCount = Math.max(1, builder.spanCount);
        this.horizontalDivider = builder.horizontalDivider;
        this.horizontalSize = builder.horizontalSize;
        this.showLastDivider = builder.showLastDivider;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private boolean isLastRow(int position, int itemCount) {
        // Index where the last row starts. With 7 items and spanCount 3 this is 6 - 6 % 3 = 6, so
        // only position 6 is in it. With 6 items it is 5 - 5 % 3 = 3, so positions 3 to 5 are in
        // it.
        int lastRowStart = itemCount - 1 - (itemCount - 1) % spanCount;
        return position >= lastRowStart;
    }

    private boolean hasDividerBelow(int position, int itemCount) {
        // A divider goes below an item only when a drawable exists and either showLastDivider is
        // on or the item is not in the last row.
        return horizontalDivider != null && (showLastDivider || !isLastRow(position, itemCount));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views without an adapter position get no offset set here; outRect is left as it was
        // passed in.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Only the bottom side gets space, so columns in a grid sit with no gap between them.
        outRect.set(0, 0, 0, hasDividerBelow(position, state.getItemCount()) ? horizontalSize : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (horizontalDivider == null) {
            return;
        }
        // Uses the adapter-wide count from state rather than the number of child views, so the
        // last row is judged against all items, not just the visible ones.
        int itemCount = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || !hasDividerBelow(position, itemCount)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just under the child's bottom margin, inside the gap
            // getItemOffsets reserved, and spans the child's width including its side margins.
            int top = child.getBottom() + params.bottomMargin;
            horizontalDivider.setBounds(child.getLeft() - params.leftMargin, top,
                    child.getRight() + params.rightMargin, top + horizontalSize);
            horizontalDivider.draw(c);
        }
    }

    public static class Builder {
        /**
         * Defaults to one column, which is the plain list case.
         */
        private int spanCount = 1;
        private Drawable horizontalDivider;
        private int horizontalSize;
        private boolean showLastDivider;

        public Builder spanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        /**
         * @param divider         分割线
         * @param size            分割线高度(px)
         * @param showLastDivider 最后一行下面是否也画分割线
         */
        public Builder horizontalDivider(Drawable divider, int size, boolean showLastDivider) {
            // size sets both the gap reserved under each item and the drawn height of the divider.
            this.horizontalDivider = divider;
            this.horizontalSize = size;
            this.showLastDivider = showLastDivider;
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(this);
        }
    }
}
