/*
 * Callbacks for an asynchronous upload that report its start, then either the uploaded object key
 * or a failure message.
 */
package com.talnelin.upload.listener;

/**
 * 异步上传回调
 */
public interface OssUploadListener {
    void onStart();

    /**
     * @param objectKey 上传成功的对象名
     */
    void onSuccess(String objectKey);

    void onFail(String message);
}
