/*
 * Draws separator lines between the menu cells of an AutoGridView after the cells are drawn,
 * making each line two pixels wide by drawing it twice one pixel apart. Columns come from the view
 * width divided by the first cell's width. The last row gets no bottom lines, and the empty slots
 * of a partial last row get vertical lines. Measuring passes a very large AT_MOST height bound to
 * the superclass.
 */
package com.talnelin.pda.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 带表格分隔线的菜单网格
 */
public class MenuGridView extends AutoGridView {

    public MenuGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (getChildAt(0) != null) {
            View firstChild = getChildAt(0);
            // Assumes equal cell widths; 320 px over 80 px cells gives 4 columns.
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

            verticalPaint.setColor(Color.parseColor("#f0f0ed"));
            horizontalPaint.setColor(Color.parseColor("#f0f0ed"));

            //画内部的表格线
            while (true) {
                if (i >= childCount) {
                    break;
                }
                View cellView = getChildAt(i);
                // After this increment, i is the 1-based position; with 10 cells in 4 columns,
                // cells 4 and 8 get no right line and cells 1 to 8 get a bottom line.
                i++;
                if (i % col != 0) {
                    canvas.drawLine(cellView.getRight(), cellView.getTop(), cellView.getRight(), cellView.getBottom(), verticalPaint);
                    // The second stroke, one pixel right of the first, widens the vertical line to
                    // two pixels.
                    canvas.drawLine(cellView.getRight() + 1, cellView.getTop(), cellView.getRight() + 1, cellView.getBottom(), horizontalPaint);
                }
                if (i <= lastRowFirstCellIndex) {
                    canvas.drawLine(cellView.getLeft(), cellView.getBottom(), cellView.getRight(), cellView.getBottom(), verticalPaint);
                    canvas.drawLine(cellView.getLeft(), cellView.getBottom() + 1, cellView.getRight(), cellView.getBottom() + 1, horizontalPaint);
                }
            }

            //画最后一行空出来的格子
            if (remainCount != 0) {
                // The two missing slots in the example get lines at the last cell's right edge and
                // one cell width further.
                for (i = 0; i < (col - remainCount); i++) {
                    View lastCellViwe = getChildAt(childCount - 1);
                    canvas.drawLine(lastCellViwe.getRight() + lastCellViwe.getWidth() * i, lastCellViwe.getTop(), lastCellViwe.getRight() + lastCellViwe.getWidth() * i, lastCellViwe.getBottom(), verticalPaint);
                    canvas.drawLine(lastCellViwe.getRight() + lastCellViwe.getWidth() * i + 1, lastCellViwe.getTop(), lastCellViwe.getRight() + lastCellViwe.getWidth() * i + 1, lastCellViwe.getBottom(), horizontalPaint);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passes the width spec unchanged and a large AT_MOST height to the superclass.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
