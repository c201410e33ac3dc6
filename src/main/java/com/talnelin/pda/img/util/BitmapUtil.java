/*
 * Static helpers for scan images. One draws a red, shadowed text block of waybill number, op text,
 * operator, site and time onto a copy of a bitmap. The other writes a bitmap to a path as JPEG and
 * reports whether that worked.
 */
package com.talnelin.pda.img.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.talnelin.pda.data.bean.UserInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 扫描图片的水印与保存
 */
public final class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * 在图片左下角加水印：单号、环节、操作人、网点、时间。source 为空时返回 null。
     */
    public static Bitmap createWatermark(UserInfo userInfo, Bitmap source, String waybillNo, String op, String createTime) {
        if (source == null) {
            return null;
        }
        // Drawing happens on a mutable ARGB_8888 copy, so the source bitmap is left untouched and
        // the caller ends up holding two bitmaps.
        Bitmap target = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(target);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // Text size scales with the width but never drops below 12: a 600 px wide image gives 20,
        // while a 240 px wide one gives 12 instead of 8.
        float textSize = Math.max(12f, target.getWidth() / 30f);
        paint.setTextSize(textSize);
        paint.setShadowLayer(1f, 1f, 1f, Color.BLACK);

        List<String> lines = new ArrayList<>();
        lines.add("单号：" + waybillNo);
        lines.add("环节：" + op);
        // Without userInfo only three lines are drawn. A null id or org code still prints as null
        // through concatenation.
        if (userInfo != null) {
            lines.add("操作人：" + userInfo.getUserId() + " " + (userInfo.getEmpName() == null ? "" : userInfo.getEmpName()));
            lines.add("网点：" + userInfo.getOrgCode() + " " + (userInfo.getOrgName() == null ? "" : userInfo.getOrgName()));
        }
        lines.add("时间：" + createTime);

        float lineHeight = textSize * 1.3f;
        // The first baseline is placed so that the last one lands half a text size above the
        // bottom edge. With size 20, five lines and a 1000 px tall image, lineHeight is 26 and y
        // starts at 1000 - 104 - 10 = 886, ending at 990.
        float y = target.getHeight() - lineHeight * (lines.size() - 1) - textSize / 2;
        for (String line : lines) {
            // Each line is indented half a text size from the left edge.
            canvas.drawText(line, textSize / 2, y, paint);
            y += lineHeight;
        }
        return target;
    }

    /**
     * 按 JPEG 质量 quality 保存到 path（覆盖），成功返回 true。
     */
    public static boolean saveBitmap(String path, Bitmap bitmap, int quality) {
        if (bitmap == null || path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing parent folders are created. If that fails, opening the stream throws an
        // IOException, and the method returns false.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Returns compress's own result. The quality value is passed straight to compress,
            // which expects 0 to 100.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
