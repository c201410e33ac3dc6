package com.talnelin.pda.device.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.util.Locale;

public class ImageUtil {

    /**
     * 1024, 1024² and 1024³ bytes.
     */
    private static final Long BYTES_PER_KB = 1024L;
    private static final Long BYTES_PER_MB = 1048576L;
    private static final Long BYTES_PER_GB = 1073741824L;

    /**
     * Rounds half up, e.g. 10dp at density 2.75 gives 27.5 + 0.5, which is 28px. Uses system
     * metrics, so no Context is needed.
     */
    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * Draws onto a new ARGB_8888 bitmap of the picture's size; the inputs are left unchanged. Any
     * part of the logo outside the picture is clipped.
     */
    private static Bitmap overlayBitmap(Bitmap Picture, Bitmap logo, int xPos, int yPos) {
        if (null == Picture) {
            return null;
        } else {
            // 添加水印的方法
            // 创建新的图片
            Bitmap newMap = Bitmap.createBitmap(Picture.getWidth(), Picture.getHeight(), Bitmap.Config.ARGB_8888);
            // 创建画布
            Canvas canvas = new Canvas(newMap);
            // 将图片画到上面
            canvas.drawBitmap(Picture, 0, 0, null);
            // 现在将超市图片画到指定的地方
            canvas.drawBitmap(logo, xPos, yPos, null);
            // 保存
            canvas.save();
            // 最后要记得合并
            canvas.restore();

            return newMap;
        }
    }

    /**
     * 画字
     */
    private static Bitmap drawText2(Bitmap bitmap, String text, Paint paint, Rect bounds, int xPos, int yPos) {
        // Drawing goes onto a mutable copy, so the caller's bitmap is not altered; decoded bitmaps
        // may be immutable, which Canvas rejects. getConfig can be null, so ARGB_8888 is the
        // fallback.
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        paint.setDither(true); // 获取跟清晰的图像采样
        paint.setFilterBitmap(true);// 过滤一些
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        bitmap = bitmap.copy(bitmapConfig, true);
        final Canvas canvas = new Canvas(bitmap);

        // yPos is the text baseline, not its top: glyphs rise above it, and descenders fall below.
        canvas.drawText(text, xPos, yPos, paint);
        return bitmap;
    }

    /**
     * 水印覆盖图片中央
     *
     * @param bitmap    图片
     * @param waterMark 水印图片
     */
    public static Bitmap createWaterMaskCenter(Bitmap bitmap, Bitmap waterMark) {
        // E.g. an 800px-wide image with a 200px mark gives x = 300. The position goes negative if
        // the mark is larger than the image.
        int xPos = (bitmap.getWidth() - waterMark.getWidth()) / 2;
        int yPos = (bitmap.getHeight() - waterMark.getHeight()) / 2;
        return overlayBitmap(bitmap, waterMark, xPos, yPos);
    }

    /**
     * 水印覆盖图片左下角
     *
     * @param bitmap    图片
     * @param waterMark 水印图片
     * @param offsetX   水印相对左侧的偏移量
     * @param offsetY   水印相对底部的偏移量
     */
    public static Bitmap createWaterMaskLeftBottom(Bitmap bitmap, Bitmap waterMark, int offsetX, int offsetY) {
        int xPos = dp2px(offsetX);
        int yPos = bitmap.getHeight() - waterMark.getHeight() - dp2px(offsetY);
        return overlayBitmap(bitmap, waterMark, xPos, yPos);
    }

    /**
     * 水印覆盖图片左上角
     *
     * @param bitmap    图片
     * @param waterMark 水印图片
     * @param offsetX   水印相对左侧的偏移量
     * @param offsetY   水印相对顶部的偏移量
     */
    public static Bitmap createWaterMaskLeftTop(Bitmap bitmap, Bitmap waterMark, int offsetX, int offsetY) {
        int xPos = dp2px(offsetX);
        int yPos = dp2px(offsetY);
        return overlayBitmap(bitmap, waterMark, xPos, yPos);
    }

    /**
     * 水印覆盖图片右下角
     *
     * @param bitmap    图片
     * @param waterMark 水印图片
     * @param offsetX   水印相对右侧的偏移量
     * @param offsetY   水印相对底部的偏移量
     */
    public static Bitmap createWaterMaskRightBottom(Bitmap bitmap, Bitmap waterMark, int offsetX, int offsetY) {
        // Offsets are in dp, e.g. a 1080px image, a 200px mark and 10dp at density 2 give x = 860.
        int xPos = bitmap.getWidth() - waterMark.getWidth() - dp2px(offsetX);
        int yPos = bitmap.getHeight() - waterMark.getHeight() - dp2px(offsetY);
        return overlayBitmap(bitmap, waterMark, xPos, yPos);
    }

    /**
     * 水印覆盖图片右上角
     *
     * @param bitmap    图片
     * @param waterMark 水印图片
     * @param offsetX   水印相对右侧的偏移量
     * @param offsetY   水印相对顶部的偏移量
     */
    public static Bitmap createWaterMaskRightTop(Bitmap bitmap, Bitmap waterMark, int offsetX, int offsetY) {
        int xPos = bitmap.getWidth() - waterMark.getWidth() - dp2px(offsetX);
        int yPos = dp2px(offsetY);
        return overlayBitmap(bitmap, waterMark, xPos, yPos);
    }

    /**
     * 文字覆盖图片中央
     *
     * @param bitmap   图片
     * @param text     需要覆盖的文字
     * @param size     文字尺寸
     * @param textColor 文字颜色
     */
    public static Bitmap drawTextToCenter(Bitmap bitmap, String text, int size, int textColor) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(dp2px(size));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // The baseline at (height + textHeight) / 2 centres the text box, e.g. height 600 and text
        // 40 give a baseline of 320.
        int xPos = (bitmap.getWidth() - bounds.width()) / 2;
        int yPos = (bitmap.getHeight() + bounds.height()) / 2;
        return drawText2(bitmap, text, paint, bounds, xPos, yPos);
    }

    /**
     * 文字覆盖图片左下角
     *
     * @param bitmap   图片
     * @param text     需要覆盖的文字
     * @param size     文字尺寸
     * @param textColor 文字颜色
     * @param offsetX  文字起点相对左侧x坐标原点的偏移量
     * @param offsetY  文字起点相对底部y坐标原点的偏移量
     */
    public static Bitmap drawTextToLeftBottom(Bitmap bitmap, String text, int size, int textColor, int offsetX, int offsetY) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(dp2px(size));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        int xPos = dp2px(offsetX);
        // The baseline sits offsetY dp above the bottom edge, so descenders may reach closer to
        // the edge.
        int yPos = bitmap.getHeight() - dp2px(offsetY);
        return drawText2(bitmap, text, paint, bounds, xPos, yPos);
    }

    /**
     * 文字覆盖图片左上角
     *
     * @param bitmap   图片
     * @param text     需要覆盖的文字
     * @param size     文字尺寸
     * @param textColor 文字颜色
     * @param offsetX  文字起点相对左侧x坐标原点的偏移量
     * @param offsetY  文字起点相对顶部y坐标原点的偏移量
     */
    public static Bitmap drawTextToLeftTop(Bitmap bitmap, String text, int size, int textColor,int offsetX, int offsetY) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(dp2px(size));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        //文字水印起始点固定为左下
        int xPos = dp2px(offsetX);
        //预留文字显示宽度
        int yPos = dp2px(offsetY);
        // bounds.height() is added because drawText places the baseline; this keeps the text top
        // near offsetY dp.
        return drawText2(bitmap, text, paint, bounds, xPos, yPos + bounds.height());
    }

    /**
     * 文字覆盖图片右下角
     *
     * @param bitmap   图片
     * @param text     需要覆盖的文字
     * @param size     文字尺寸
     * @param textColor 文字颜色
     * @param offsetX  文字终点相对右侧的偏移量
     * @param offsetY  文字起点相对底部y坐标原点的偏移量
     */
    public static Bitmap drawTextToRightBottom(Bitmap bitmap, String text, int size, int textColor,int offsetX, int offsetY) {
        //文字mark
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(dp2px(size));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        //文字水印起始点固定为左下
        int xPos = bitmap.getWidth() - bounds.width() - dp2px(offsetX);
        //预留文字显示宽度
        int yPos = bitmap.getHeight() - dp2px(offsetY);
        return drawText2(bitmap, text, paint, bounds, xPos, yPos);
    }

    /**
     * 文字覆盖图片右上角
     *
     * @param bitmap   图片
     * @param text     需要覆盖的文字
     * @param size     文字尺寸
     * @param textColor 文字颜色
     * @param offsetX  文字终点相对右侧的偏移量
     * @param offsetY  文字起点相对顶部y坐标原点的偏移量
     */
    public static Bitmap drawTextToRightTop(Bitmap bitmap, String text, int size, int textColor,int offsetX, int offsetY) {
        //文字mark
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(dp2px(size));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        //文字水印起始点固定为左下
        int xPos = bitmap.getWidth() - bounds.width() - dp2px(offsetX);
        //预留文字显示宽度
        int yPos = dp2px(offsetY);
        return drawText2(bitmap, text, paint, bounds, xPos, yPos + bounds.height());
    }

    /**
     * 获取控件截图
     */
    public static Bitmap viewToBitmap(View view) {
        // UNSPECIFIED specs measure the view at its own wrapped size. The result is the view's
        // drawing-cache bitmap, owned by the view, not a copy.
        view.setDrawingCacheEnabled(true);
        view.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                .makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    /**
     * 将文件大小字节转换成合适的单位
     *
     * @return the readable file size including unit
     */
    public static String byte2FitSize(Long byteNum) {
        // E.g. 1536 gives "1.50KB". The default locale may print a comma as the decimal mark. A
        // negative value returns a message instead of throwing; null throws on unboxing.
        if (byteNum < 0) {
            return "shouldn't be less than zero!";
        } else if (byteNum < BYTES_PER_KB) {
            return String.format(Locale.getDefault(), "%.2fB", byteNum.doubleValue());
        } else if (byteNum < BYTES_PER_MB) {
            return String.format(Locale.getDefault(), "%.2fKB", byteNum.doubleValue() / BYTES_PER_KB);
        } else if (byteNum < BYTES_PER_GB) {
            return String.format(Locale.getDefault(), "%.2fMB", byteNum.doubleValue() / BYTES_PER_MB);
        } else {
            return String.format(Locale.getDefault(), "%.2fGB", byteNum.doubleValue() / BYTES_PER_GB);
        }
    }


}
