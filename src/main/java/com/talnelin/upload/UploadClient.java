/*
 * Contract for an upload backend configured from a Config. It uploads an UploadInfo either
 * synchronously, returning an UploadResult, or asynchronously, reporting through an
 * OssUploadListener or an RxJava Observer. Overloads taking callbackMap let the caller pass custom
 * callback variables, and release frees the client's resources.
 */
package com.talnelin.upload;

import com.talnelin.upload.aliyun.UploadResult;
import com.talnelin.upload.listener.OssUploadListener;
import com.talnelin.upload.listener.UploadProgressListener;

import io.reactivex.Observer;

import java.util.HashMap;

/**
 * 上传客户端
 */
public interface UploadClient {
    /**
     * Returns an UploadClient, so configuration can be applied and the result used in one
     * expression.
     */
    UploadClient build(Config config);

    void setProgressListener(UploadProgressListener listener);

    UploadResult upload(UploadInfo uploadInfo);

    UploadResult upload(UploadInfo uploadInfo, HashMap<String, String> callbackMap);

    void asyncUpload(UploadInfo uploadInfo);

    void asyncUpload(UploadInfo uploadInfo, OssUploadListener listener);

    void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> callbackMap, OssUploadListener listener);

    void asyncUpload(UploadInfo uploadInfo, Observer<String> observer);

    void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> callbackMap);

    void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> callbackMap, Observer<String> observer);

    /*释放资源*/
    void release();

    Config getConfig();
}
