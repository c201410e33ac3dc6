/*
 * Keeps one process-wide instance that wraps a single UploadClient and forwards each upload call
 * to it unchanged. Both initialize and getInstance lock sLock, so the instance is created at most
 * once and threads see it once set. Nothing here clears mInstance, so the first client passed to
 * initialize stays in use.
 */
package com.talnelin.upload;

import com.talnelin.upload.aliyun.UploadResult;
import com.talnelin.upload.listener.OssUploadListener;

import io.reactivex.Observer;

import java.util.HashMap;

public class YTOUploadImpl extends YTOUpload {

    /**
     * Written only inside initialize and read only inside getInstance, both under sLock.
     */
    private static YTOUploadImpl mInstance;

    /**
     * Fixed at construction. A null client is not rejected, so any later forwarded call would
     * throw NullPointerException.
     */
    private final UploadClient mUploadClient;

    private static final Object sLock = new Object();


    /**
     * Objects made directly with this constructor are not registered as the shared instance.
     */
    public YTOUploadImpl(UploadClient uploadClient) {
        mUploadClient = uploadClient;
    }

    public static YTOUploadImpl getInstance() {
        // Locking the read as well as the write makes an instance set by initialize on one thread
        // visible to another.
        synchronized (sLock) {
            if (mInstance != null) {
                return mInstance;
            } else {
                throw new IllegalStateException("YTOUpload is not init,Please init first.");
            }
        }
    }

    public static void initialize(UploadClient uploadTask) {
        synchronized (sLock) {
            if (mInstance != null) {
                // A second initialize throws even when given the same client.
                throw new IllegalStateException("YTOUpload is initialized.");
            } else {
                mInstance = new YTOUploadImpl(uploadTask);
            }
        }
    }

    /**
     * This and the overloads below pass their arguments straight to mUploadClient without checks.
     */
    @Override
    public void asyncUpload(UploadInfo uploadInfo) {
        mUploadClient.asyncUpload(uploadInfo);
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo, OssUploadListener listener) {
        mUploadClient.asyncUpload(uploadInfo, listener);
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo, Observer<String> observer) {
        mUploadClient.asyncUpload(uploadInfo, observer);
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> callbackMap) {
        mUploadClient.asyncUpload(uploadInfo, callbackMap);
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> callbackMap, OssUploadListener listener) {
        mUploadClient.asyncUpload(uploadInfo, callbackMap, listener);
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> callbackMap, Observer<String> observer) {
        mUploadClient.asyncUpload(uploadInfo, callbackMap, observer);
    }

    @Override
    public UploadResult upload(UploadInfo uploadInfo) {
        return mUploadClient.upload(uploadInfo);
    }

    @Override
    public UploadResult upload(UploadInfo uploadInfo, HashMap<String, String> callbackMap) {
        return mUploadClient.upload(uploadInfo, callbackMap);
    }

    @Override
    public UploadClient getUploadClient() {
        return mUploadClient;
    }
}
