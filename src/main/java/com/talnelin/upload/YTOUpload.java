/*
 * Public entry point for uploads. The static methods forward to YTOUploadImpl's single shared
 * instance, and withAliOss starts a request builder for the Aliyun OSS client. The expected order
 * is withAliOss(context)...build(), then initialize once with that client, then getInstance for
 * every upload. The abstract methods mirror UploadClient's upload overloads.
 */
package com.talnelin.upload;

import android.content.Context;

import com.talnelin.upload.aliyun.AliOssClient;
import com.talnelin.upload.aliyun.AliOssRequest;
import com.talnelin.upload.aliyun.UploadResult;
import com.talnelin.upload.listener.OssUploadListener;

import io.reactivex.Observer;

import java.util.HashMap;

/**
 * 上传文件对外实现入口类
 */
public abstract class YTOUpload {

    public static void initialize(UploadClient uploadClient) {
        YTOUploadImpl.initialize(uploadClient);
    }

    /**
     * Throws IllegalStateException until initialize has run.
     */
    public static YTOUpload getInstance() {
        return YTOUploadImpl.getInstance();
    }

    /**
     * Each call creates a new client and request; neither is stored in the shared instance.
     */
    public static UploadRequest withAliOss(Context context) {
        return new AliOssRequest(new AliOssClient(context));
    }

    public abstract void asyncUpload(UploadInfo uploadInfo);

    public abstract void asyncUpload(UploadInfo uploadInfo, OssUploadListener listener);

    public abstract void asyncUpload(UploadInfo uploadInfo, Observer<String> observer);

    public abstract UploadResult upload(UploadInfo uploadInfo);

    public abstract UploadResult upload(UploadInfo uploadInfo, HashMap<String, String> callbackMap);

    public abstract UploadClient getUploadClient();

    public abstract void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> callbackMap);

    public abstract void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> callbackMap, OssUploadListener listener);

    public abstract void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> callbackMap, Observer<String> observer);
}
