/*
 * Draws a single row of square cells whose count follows the progress value, and shades the newest
 * cells from a thirteen-entry color table chosen by theme. onMeasure sizes each cell from the
 * width, setProgress clamps the value and requests a redraw, and onDraw paints the cells left to
 * right through the optional color filter. setTheme has to run before the first draw, because
 * onDraw reads colors and nothing else sets it.
 */
package com.talnelin.pda.ai.asr.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SDKProgressBar extends View {

    private static final int[] lightColors = new int[]{-4725762, -6892035, -8138755, -8992259, -10108420, -10371589, -10701318, -11031047, -11360520, -11427850, -11627534, -11760142, -11892239};
    /**
     * Points at either lightColors or deepColors and is assigned only in setTheme.
     */
    private int[] colors;
    private static final int[] deepColors = new int[]{-15584414, -15645323, -15708289, -15770997, -15832934, -15829850, -15892302, -15954753, -16017976, -16014892, -16077600, -16140051, -16140051};
    private Paint paint = new Paint();
    private int viewWidth;
    private int progress;
    private int originX;
    private int originY;
    private int cellWidth;
    private int cellHeight;
    private ColorFilter colorFilter;

    public SDKProgressBar(Context context) {
        super(context);
        this.initOrigin();
    }

    public SDKProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initOrigin();
    }

    private void initOrigin() {
        this.originX = this.getLeft();
        this.originY = this.getTop();
    }

    public void setProgress(int progress) {
        progress = 0 > progress ? 0 : progress;
        // Values are clamped to 0..80, so -3 becomes 0 and 95 becomes 80.
        this.progress = progress > 80 ? 80 : progress;
        this.invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Cells are square and one eightieth of the width, and the height spec is ignored. A 480
        // px width gives 6 px cells and a view 6 px tall.
        this.cellHeight = this.viewWidth / 80;
        this.cellWidth = this.cellHeight;
        this.setMeasuredDimension(this.viewWidth, this.cellHeight);
    }

    public void setHsvFilter(ColorFilter filter) {
        this.colorFilter = filter;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.paint.setColorFilter(this.colorFilter);
        // Draws progress + 1 cells. At progress 5, cells 0..5 take colors 7..12. At progress 20,
        // cells 0..8 take colors[0] and cells 9..20 take colors 1..12, so the last cell always
        // gets colors[12].
        for(int i = 0; i <= this.progress; ++i) {
            if (this.progress <= 12) {
                this.paint.setColor(this.colors[12 - (this.progress - i)]);
            } else if (i <= this.progress - 12) {
                this.paint.setColor(this.colors[0]);
            } else {
                this.paint.setColor(this.colors[12 - (this.progress - i)]);
            }

            // Each cell shifts right by i extra pixels, which leaves a 1 px gap. With 6 px cells,
            // cell i starts at originX + 7i.
            canvas.drawRect((float)(this.originX + this.cellWidth * i + i), (float)this.originY, (float)(this.originX + this.cellWidth * i + i + this.cellWidth), (float)(this.originY + this.cellHeight), this.paint);
        }

    }

    public void setTheme(int theme) {
        this.colors = BaiduASRDialogTheme.isDeepStyle(theme) ? deepColors : lightColors;
    }

}
