/*
 * Process-wide singleton that turns raw image bytes into a JPEG file with a red text label holding
 * the file name and a time string, running each job on the shared ThreadPoolUtil pool. download
 * queues a task that calls saveImage, which calls writeImageFile. writeImageFile is synchronized
 * on the singleton, so the whole process decodes and writes one file at a time even though the
 * pool has several threads.
 */
package com.talnelin.pda.device.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.device.DeviceManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaveManager {

    private void saveImage(String picPath, String fileName, byte[] bytes) {
        writeImageFile(picPath, fileName, bytes);
    }

    private synchronized void writeImageFile(String picPath, String filename, byte[] bytes) {
        // Null or empty data is logged and no file is created.
        if (bytes == null || bytes.length == 0) {
            YtoLog.e("图片数据流返回空：" + filename);
            return;
        }
        File file = new File(picPath, filename + ".jpg");
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            YtoLog.eTag("image", "图片保存失败：" + filename + ":decode null");
            return;
        }

        //画文字
        try {
            // A text size of 16 and offsets of 10 are dp values that ImageUtil converts to pixels;
            // if this throws, the decoded bitmap is saved without a label.
            bitmap = ImageUtil.drawTextToRightBottom(bitmap, filename + File.separator + TimeUtils.getCreateTime(), 16, Color.RED, 10, 10);
        } catch (Exception e) {
            YtoLog.e("图片文字水印失败：" + filename);
        }

        FileOutputStream out = null;

        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            bitmap.recycle();
            // The logged path includes the separator and the .jpg suffix; the size is that of the
            // input bytes, not of the written JPEG.
            YtoLog.eTag("image", "图片保存成功：" + picPath + File.separator + filename + ".jpg\n**progress:"+DeviceUtil.getProcessName(DeviceManager.getInstance().getContext()) + "\n**fileSize:" + ImageUtil.byte2FitSize((long) bytes.length));

        } catch (FileNotFoundException e) {
            YtoLog.eTag("image", "图片保存失败：" + filename + ":" + e.getMessage());
            e.printStackTrace();
        } catch (IOException e) {
            YtoLog.eTag("image", "图片保存失败：" + filename + ":" + e.getMessage());
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Releases the stream if an exception came after it was opened; close errors here are
            // ignored.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Double-checked locking, which relies on instance being volatile so that other threads see a
     * fully built object.
     */
    public static ImageSaveManager getInstance() {
        if (instance == null) {
            synchronized (ImageSaveManager.class) {
                if (instance == null) {
                    instance = new ImageSaveManager();
                }
            }
        }
        return instance;
    }

    private static volatile ImageSaveManager instance;

    public void download(final String picPath, final String fileName, final byte[] bytes) {
        // ThreadPoolUtil queues without limit, so tasks wait for a free thread rather than being
        // rejected.
        ThreadPoolUtil.getInstance().execute(() -> saveImage(picPath, fileName, bytes));
    }


}
