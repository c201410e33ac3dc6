/*
 * An image view that draws a bitmap image through a BitmapShader clipped to a rounded rectangle
 * the size of the view. Options square off the bottom corners or the top corners again. The radius
 * comes from an attribute in dp, converted to pixels once at construction. onSizeChanged builds
 * the rectangle that onDraw fills, so drawing relies on a size having been set first. A missing
 * drawable or bitmap draws nothing.
 */
package com.talnelin.view.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.talnelin.view.R;

public class FilletImageView extends AppCompatImageView {

    /**
     * The value 5 is overwritten in initAttributes, whose own default is 10 before pixel
     * conversion.
     */
    private int cornerRadius=5;//圆角像素
    private boolean bottomCornersRounded,topCornersRounded;//是否只保留底部或顶部圆角
    private BitmapShader bitmapShader;
    private RectF roundRect;
    private Paint paint;
    private Matrix shaderMatrix;
    public FilletImageView(Context context) {
        this(context, null);
    }


    public FilletImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilletImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs);
    }


    private void initAttributes(Context context,AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FilletImageView);
        topCornersRounded = typedArray.getBoolean(R.styleable.FilletImageView_topLeftRightCorner,false);
        bottomCornersRounded = typedArray.getBoolean(R.styleable.FilletImageView_bottomLeftRightCorner,false);
        // Read as a whole number of dp and converted below, e.g. 10 dp at density 3.0 gives
        // (int)(30 + 0.5) = 30 px.
        cornerRadius = typedArray.getInt (R.styleable.FilletImageView_filletImageRadius,10);
        typedArray.recycle();

        paint = new Paint();
        paint.setAntiAlias(true);

        shaderMatrix = new Matrix();

        cornerRadius = dip2px(cornerRadius);
    }

    public int dip2px(float dpValue) {
        // Uses the system display density rather than the density of the view's own context.
        final float scale = Resources.getSystem().getDisplayMetrics().density;

        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 5 dp at
        // density 1.5 gives 7.5 + 0.5 = 8.
        return (int) (dpValue * scale + 0.5f);
    }


    public int getRadius(){
        return cornerRadius;
    }


    @Override
    protected void onDraw(Canvas canvas) {

        if (getDrawable() == null){
            return;
        }

        // Only a BitmapDrawable is rounded; any other type is drawn by the image view as is.
        if (!(getDrawable() instanceof BitmapDrawable)){
            super.onDraw(canvas);
            return;
        }

        if (((BitmapDrawable)getDrawable()).getBitmap() == null){
            return;
        }

        long start = System.currentTimeMillis();

        Bitmap bitmap = ((BitmapDrawable)getDrawable()).getBitmap();
        String str = String.format("方法使用时间 %d ms",(System.currentTimeMillis() - start));

        // CLAMP repeats the edge pixels if the scaled bitmap falls short of the shape.
        bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        // We ensure that the bitmap is large enough to cover the view in every configuration.
        float scale = 1.0f;
        // Uses the larger ratio so both sides cover the view: view 200x100 with a 100x100 bitmap
        // gives dx 2 and dy 1, scale 2, and a 200x200 image whose lower half is cut off.
        if (getWidth() != bitmap.getWidth() || getHeight() != bitmap.getHeight()) {
            // Scale the bitmap so that it covers the view.
            final float dx = getWidth() / (float) bitmap.getWidth();
            final float dy = getHeight() / (float) bitmap.getHeight();
            scale = Math.max(dx, dy);
        }

        // Scaling is about the origin, so any overflow is cropped at the right and bottom rather
        // than centred.
        shaderMatrix.setScale(scale, scale);
        bitmapShader.setLocalMatrix(shaderMatrix);
        paint.setShader(bitmapShader);


        //绘制圆角矩形
        canvas.drawRoundRect(roundRect, cornerRadius, cornerRadius, paint);

        // Paints radius-sized squares over the bottom-left and bottom-right corners with the same
        // shader, so only the top corners stay rounded; with both flags set, all four corners end
        // up square.
        if (topCornersRounded){
            //补齐底部直角，只保留顶部圆角
            float y = canvas.getHeight() - cornerRadius;
            float x = cornerRadius;
            canvas.drawRect(0, y, x, canvas.getHeight(), paint);

            float y2 = canvas.getHeight() - cornerRadius;
            float x2 = (canvas.getWidth() - cornerRadius);

            canvas.drawRect(x2, y2, canvas.getWidth(), canvas.getHeight(), paint);
        }

        if (bottomCornersRounded){
            //补齐顶部直角，只保留底部圆角
            float y = cornerRadius;
            float x = cornerRadius;
            canvas.drawRect(0, 0,x,y, paint);

            float y2 = cornerRadius;
            float x2 = canvas.getWidth() - cornerRadius;

            canvas.drawRect(x2, 0,canvas.getWidth(),y2, paint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilt on each size change, so the rounded shape always matches the current view size.
        roundRect = new RectF(0, 0, w, h);
    }

}
