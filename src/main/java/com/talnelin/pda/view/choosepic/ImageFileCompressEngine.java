/*
 * Compresses each picked image in turn on the calling thread and reports a source-to-result pair
 * for it. compress first reads only the image size and picks a power-of-two subsample. It then
 * decodes again at that scale and writes a JPEG into the cache directory.
 */
package com.talnelin.pda.view.choosepic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * 选图后的压缩：长边缩到不超过 {@link #MAX_SIDE} 像素，按 JPEG 质量 {@link #QUALITY} 写到缓存目录。
 * 失败的图片回调空路径，由 PictureSelector 使用原图。
 */
public class ImageFileCompressEngine implements CompressFileEngine {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String compressed = compress(context, uri);
            if (call != null) {
                call.onCallback(uri.toString(), compressed);
            }
        }
    }

    private String compress(Context context, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first pass reads only the dimensions, so no pixels are allocated; the stream has
            // to be reopened for the real decode.
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            // Halves until the long side fits: for 4000 px, 4000/2 is 2000 and 4000/4 is 1000, so
            // the sample is 4. Unreadable bounds give -1, which keeps the sample at 1.
            while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            // Null means the data could not be decoded, and the callback then gets null for this
            // uri.
            if (bitmap == null) {
                return null;
            }
            File dir = new File(context.getCacheDir(), "compress");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // Adding the uri's hash to the time makes name clashes unlikely within one batch
            // processed in the same millisecond.
            File out = new File(dir, "CMP_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fos);
            }
            // The bitmap is recycled only after the file is closed; an exception before this point
            // leaves it to the garbage collector.
            bitmap.recycle();
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
