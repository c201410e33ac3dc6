/*
 * Draws light grey grid lines between the cells of a GridView after the children are drawn.
 * Measuring uses a very large AT_MOST height, so the grid takes the full height of all rows
 * instead of scrolling. The column count comes from the view width divided by the first cell's
 * width, so every cell is expected to share that width.
 */
package com.talnelin.pda.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class LineGridView extends GridView {

    public LineGridView(Context context) {
        super(context);
    }

    public LineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (getChildAt(0) != null) {
            View firstChild = getChildAt(0);
            // Integer division; a 300 px grid with 100 px cells gives 3 columns.
            int col = getWidth() / firstChild.getWidth();
            int childCount = getChildCount();
            int remainCount = childCount % col;
            int rowCount;

            if (remainCount == 0) {
                rowCount = childCount / col;
            } else {
                rowCount = childCount / col + 1;
            }

            int i = 0;
            //最后一行开始Cell的索引
            int lastRowFirstCellIndex = (rowCount - 1) * col;

            Paint verticalPaint = new Paint();
            Paint horizontalPaint = new Paint();

            verticalPaint.setStyle(Paint.Style.STROKE);
            horizontalPaint.setStyle(Paint.Style.STROKE);

            verticalPaint.setStrokeWidth(1);
            horizontalPaint.setStrokeWidth(1);

            verticalPaint.setColor(Color.parseColor("#e5e5e5"));
            horizontalPaint.setColor(Color.parseColor("#e5e5e5"));

            //画内部的表格线
            while (true) {
                if (i >= childCount) {
                    break;
                }
                View cellView = getChildAt(i);
                // After this increment, i is the cell's 1-based position. Cells whose position is
                // a multiple of col get no right line, and cells at or before
                // lastRowFirstCellIndex get a bottom line, so the last row gets none. With 7 cells
                // in 3 columns, cells 1 to 6 get bottom lines and cells 3 and 6 lack right lines.
                i++;
                if (i % col != 0) {
                    canvas.drawLine(cellView.getRight(), cellView.getTop(), cellView.getRight(), cellView.getBottom(), verticalPaint);
                }
                if (i <= lastRowFirstCellIndex) {
                    canvas.drawLine(cellView.getLeft(), cellView.getBottom(), cellView.getRight(), cellView.getBottom(), verticalPaint);
                }
            }

            //画最后一行空出来的格子
            if (remainCount != 0) {
                // Draws vertical lines for the empty slots of a partial last row, stepping one
                // cell width right from the last cell; 7 cells in 3 columns leave 2 slots, giving
                // lines at its right edge and one width beyond.
                for (i = 0; i < (col - remainCount); i++) {
                    View lastCellViwe = getChildAt(childCount - 1);
                    canvas.drawLine(lastCellViwe.getRight() + lastCellViwe.getWidth() * i, lastCellViwe.getTop(), lastCellViwe.getRight() + lastCellViwe.getWidth() * i, lastCellViwe.getBottom(), verticalPaint);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the width spec and swaps the height limit for a large AT_MOST bound, so all rows
        // are measured.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
