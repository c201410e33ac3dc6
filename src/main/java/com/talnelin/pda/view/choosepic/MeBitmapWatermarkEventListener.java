/*
 * Stamps the current time in red at the bottom-right of an image and saves the result as a new
 * JPEG under markDir. It then reports the source path and the new path through the callback.
 * Content URIs are read through the content resolver, and other paths are read as files. Non-image
 * types, images that fail to decode and any exception all report the source path with an empty
 * result.
 */
package com.talnelin.pda.view.choosepic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.interfaces.OnBitmapWatermarkEventListener;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 给拍摄/选中的图片右下角加上时间水印，另存到 markDir 下并回调新路径；非图片原样返回。
 */
public class MeBitmapWatermarkEventListener implements OnBitmapWatermarkEventListener {

    private final String markDir;

    public MeBitmapWatermarkEventListener(String markDir) {
        this.markDir = markDir;
    }

    @Override
    public void onAddBitmapWatermark(Context context, String srcPath, String mimeType,
                                     OnKeyValueResultCallbackListener call) {
        // With no callback there is nowhere to report a result, so no work is done.
        if (call == null) {
            return;
        }
        if (!PictureMimeType.isHasImage(mimeType)) {
            call.onCallback(srcPath, "");
            return;
        }
        try {
            Bitmap source;
            if (PictureMimeType.isContent(srcPath)) {
                try (InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(srcPath))) {
                    source = BitmapFactory.decodeStream(in);
                }
            } else {
                source = BitmapFactory.decodeFile(srcPath);
            }
            if (source == null) {
                call.onCallback(srcPath, "");
                return;
            }
            // Canvas can draw only on a mutable bitmap, so the decoded image is copied into a
            // mutable ARGB_8888 bitmap.
            Bitmap target = source.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas = new Canvas(target);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            // Text size grows with width and never drops below 12px: a 1000px-wide image gets 40px
            // text, and a 200px-wide one gets 12px instead of 8px.
            paint.setTextSize(Math.max(12f, target.getWidth() / 25f));
            paint.setTextAlign(Paint.Align.RIGHT);
            String text = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
            // With right alignment, x marks the text's right edge, so the stamp sits half a text
            // size in from the right and bottom edges.
            canvas.drawText(text, target.getWidth() - paint.getTextSize() / 2, target.getHeight() - paint.getTextSize() / 2, paint);
            // markDir must already exist, because FileOutputStream does not create directories; if
            // it is missing, the exception goes to the catch below and the result is empty.
            File out = new File(markDir, "Mark_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(out)) {
                target.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            }
            call.onCallback(srcPath, out.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            call.onCallback(srcPath, "");
        }
    }
}
