package com.talnelin.upload.listener;

/**
 * 上传进度回调
 */
public interface UploadProgressListener {
    /**
     * @param currentSize 已上传字节数
     * @param totalSize   总字节数
     */
    void onProgress(long currentSize, long totalSize);

    /**
     * @param progress 百分比 0-100
     */
    void onProgress(int progress);
}
