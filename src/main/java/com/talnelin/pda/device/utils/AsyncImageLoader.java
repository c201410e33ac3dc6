/*
 * Decodes raw image bytes, stamps a red text label with the file name and a time string near the
 * bottom-right corner, and writes the result as a JPEG, running each job on a fixed-size thread
 * pool owned by the instance. download wraps its arguments in a task and hands it to the pool, and
 * the worker thread calls saveImage, which delegates to writeImageFile. Because writeImageFile is
 * synchronized on the loader, one instance writes one file at a time even when its pool has
 * several threads. The pool is built in the constructor, so download can be called as soon as an
 * instance exists.
 */
package com.talnelin.pda.device.utils;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.device.DeviceManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncImageLoader {
    /**
     * Created once by initPool from either constructor; download relies on it being non-null.
     */
    private ExecutorService executor;
    /**
     * Thread count used by the no-argument constructor.
     */
    private int poolSize = 5;

    private void initPool(int threadCount) {
        executor = Executors.newFixedThreadPool(threadCount);
    }

    /**
     * Returns at once and the work happens later on a pool thread; the task holds the same array
     * reference, so the caller should not change the bytes after this call.
     */
    public void download(final String picPath, final String fileName, final byte[] bytes) {
        Runnable task = () -> saveImage(picPath, fileName, bytes);
        executor.execute(task);
    }

    /**
     * 保存图片
     */
    private void saveImage(String picPath, String fileName, byte[] bytes) {
        // If the bytes cannot be decoded, the failure is logged and no image is written.
        writeImageFile(picPath, fileName, bytes);
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private synchronized void writeImageFile(String picPath, String filename, byte[] bytes) {
        // Null or empty input is logged and skipped, so no file is created.
        if (bytes == null || bytes.length == 0) {
            YtoLog.e("图片数据流返回空：" +filename);
            return;
        }
        // The .jpg suffix is always appended, so a name such as A1 becomes A1.jpg inside picPath,
        // and an existing file with that name is overwritten.
        File file = new File(picPath, filename+".jpg");
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            YtoLog.eTag("image", "图片保存失败：" + filename + ":decode null");
            return;
        }

        //画文字
        try {
            // The label is the file name, a path separator and the creation time; if stamping
            // throws, the assignment never happens and the undecorated bitmap is still saved.
            bitmap = ImageUtil.drawTextToRightBottom(bitmap, filename + File.separator +  TimeUtils.getCreateTime(), 16, Color.RED, 10, 10);
        } catch (Exception e) {
            YtoLog.e("图片文字水印失败：" + filename);
        }

        FileOutputStream out = null;

        try {
            out = new FileOutputStream(file);
            // The size logged below is that of the input bytes, not of the JPEG written here.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // Recycled only on the success path; the bitmap must not be used after this.
            bitmap.recycle();
            YtoLog.eTag("image","图片保存成功："+picPath + filename + ",progress:"+DeviceUtil.getProcessName(DeviceManager.getInstance().getContext())+"**fileSize:"+ImageUtil.byte2FitSize((long) bytes.length));

        } catch (FileNotFoundException e) {
            YtoLog.eTag("image","图片保存失败："+filename+":"+e.getMessage() );
            e.printStackTrace();
        } catch (IOException e) {
            YtoLog.eTag("image","图片保存失败："+filename+":"+e.getMessage() );
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Releases the stream when an exception was thrown after it was opened.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    public AsyncImageLoader() {
        this.initPool(poolSize);
    }

    public AsyncImageLoader(int threadCount) {
        this.initPool(threadCount);
    }
}
