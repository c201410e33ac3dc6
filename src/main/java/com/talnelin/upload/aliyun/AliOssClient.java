/*
 * Uploads a local file or a byte array to OSS, either blocking with an UploadResult or
 * asynchronously through an RxJava Observer. Each upload looks up the cached STS result for its
 * auth op code in AliConfig. If no OSS client exists, the client was built for another code, or
 * the token is expired, createOssClient fetches a new token, caches it and replaces the single
 * shared OSS client. The put request then gets a time-based object key, CRC64 checking and, when a
 * callback URL is set, callback parameters and variables. A service error zeroes the cached
 * result's lastAuthTime so the next upload re-authorizes, and build must run before any upload.
 */
package com.talnelin.upload.aliyun;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.talnelin.log.YtoLog;
import com.talnelin.upload.Config;
import com.talnelin.upload.UploadAuthRequest;
import com.talnelin.upload.UploadClient;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.listener.OssUploadListener;
import com.talnelin.upload.listener.UploadProgressListener;
import com.talnelin.upload.util.UploadHttpUtil;
import com.talnelin.upload.util.UploadUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class AliOssClient implements UploadClient {
    //SDK上下文
    private Context mContext;
    //获取oss所需的授权信息
    private UploadHttpUtil mUploadHttpUtil;
    //上传客户端
    private OSS mOSS;
    //当前客户端对应的授权码
    private String mOssAuthOpCode;
    //oss配置
    private AliConfig mConfig;
    //进度回调
    private UploadProgressListener mListener;

    public AliOssClient(Context context) {
        this.mContext = context;
    }

    /**
     * Starts a non-blocking put and bridges the SDK completion callback to the emitter: success
     * emits the object key and then completes, and failure hands the exception to onError.
     */
    private void asyncPutImage(String authOpCode, PutObjectRequest put, ObservableEmitter<String> e) {
        //上传进度回调
        OSSLog.logDebug("upload start");
        put.setProgressCallback((request, currentSize, totalSize) -> {
            // Multiplies before dividing in long arithmetic, so partial progress is not truncated
            // to 0; for example, 512 of 2048 bytes gives 51200 / 2048 = 25.
            int p = (int) (100 * currentSize / totalSize);
            if (mListener != null) {
                mListener.onProgress(currentSize, totalSize);
                mListener.onProgress(p);
            }
        });
        OSSLog.logDebug(" asyncPutObject ");
        mOSS.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                if (clientException != null) {
                    clientException.printStackTrace();
                    YtoLog.e("oss fail.local exception:" + clientException.getMessage());
                    e.onError(clientException);
                }
                if (serviceException != null) {
                    // Service exception
                    YtoLog.e("ErrorCode", serviceException.getErrorCode());
                    YtoLog.e("RequestId", serviceException.getRequestId());
                    YtoLog.e("HostId", serviceException.getHostId());
                    YtoLog.e("RawMessage", serviceException.getRawMessage());
                    e.onError(serviceException);
                    // Joins the error code and the message with &, so the substring check below
                    // can match text from either part.
                    String failReason = serviceException.getErrorCode() + "&" + serviceException.getMessage();
                    if (failReason.contains("The callback var is not expecten json")) {
                        //回调变量非json串
                        YtoLog.e("oss upload fail.callbackVars:" + mConfig.printCallbackVars(put.getCallbackVars()));
                    }
                    //上传失败，清理上次授权结果，强制重新获取
                    if (mConfig != null) {
                        // Zeroing lastAuthTime on the cached instance makes isExpired true, so the
                        // next upload for this op code fetches a new token before it puts.
                        OssAuthResult authResult = mConfig.getAuthResult(authOpCode);
                        if (authResult != null) {
                            YtoLog.e(authResult.toString());
                            authResult.setLastAuthTime(0);
                        }
                    }
                }
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                OSSLog.logDebug("UploadSuccess.request:" + result.getRequestId());
                OSSLog.logDebug("UploadSuccess");
                // Emits the object key built in startUploadAsync, which the Observer adapters pass
                // to OssUploadListener.onSuccess.
                e.onNext(request.getObjectKey());
                e.onComplete();
            }
        });
    }

    /**
     * Blocks on the STS request made through mUploadHttpUtil, on whatever thread calls it. An
     * exception from ossAuthorizeToken leaves the config and the client untouched. An exception
     * thrown later leaves the new result cached but does not change mOSS or mOssAuthOpCode, so the
     * previous client stays in use. The returned bucket name is the one the caller uses for the
     * put.
     */
    private String createOssClient(UploadAuthRequest uploadAuthRequest) throws Exception {
        OssAuthResult authResult = mUploadHttpUtil.ossAuthorizeToken(mConfig.getStsServer(), uploadAuthRequest);
        mConfig.addAuthResult(authResult);
        OSSCredentialProvider credentialProvider = new YtoOSSAuthCredentialsProvider(authResult);
        // Calls the provider once here, so any exception it throws reaches the caller before the
        // OSS client is built.
        credentialProvider.getFederationToken();
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(mConfig.getConnectionTimeout()); // 连接超时，默认15秒
        conf.setSocketTimeout(mConfig.getSocketTimeout()); // socket超时，默认15秒
        conf.setMaxConcurrentRequest(mConfig.getMaxConcurrentRequest()); // 最大并发请求数，默认5个
        conf.setMaxErrorRetry(mConfig.getMaxErrorRetry()); // 失败后最大重试次数，默认2次
        // Takes the endpoint from the STS result, so each op code's authorization decides which
        // endpoint the client talks to.
        OSSClient ossClient = new OSSClient(mContext, authResult.getEndPoint(), credentialProvider, conf);
        if (mConfig.isEnableLog()) {
            // Turns on SDK logging through a static call; nothing in this class turns it off
            // again.
            OSSLog.enableLog(); //调试模式
        }
        mOSS = ossClient;
        mOssAuthOpCode = uploadAuthRequest.getAuthOpCode();
        return authResult.getBucketName();
    }

    /**
     * Blocking counterpart of asyncPutImage: putObject holds the calling thread until the put
     * finishes. Every outcome becomes an UploadResult instead of a thrown exception, and on
     * success the result's data is the object key.
     */
    private UploadResult putImage(String authOpCode, PutObjectRequest put) {
        //上传进度回调
        OSSLog.logDebug("upload start");
        put.setProgressCallback((request, currentSize, totalSize) -> {
            int p = (int) (100 * currentSize / totalSize);
            if (mListener != null) {
                mListener.onProgress(currentSize, totalSize);
                mListener.onProgress(p);
            }
        });
        OSSLog.logDebug(" asyncPutObject ");
        UploadResult result = new UploadResult();
        try {
            PutObjectResult putObjectResult = mOSS.putObject(put);
            OSSLog.logDebug("UploadSuccess.request:" + putObjectResult.getRequestId());
            OSSLog.logDebug("UploadSuccess");
            result.setSuccess();
            result.setRequestId(putObjectResult.getRequestId());
            result.setData(put.getObjectKey());
        } catch (ClientException clientExcepion) {
            // 本地异常如网络异常等
            clientExcepion.printStackTrace();
            clientExcepion.printStackTrace();
            OSSLog.logError("oss upload client error:" + clientExcepion.getMessage());
            result.setFail(clientExcepion.getMessage());
        } catch (ServiceException serviceException) {
            // 服务异常
            serviceException.printStackTrace();
            OSSLog.logError("ErrorCode:" + serviceException.getErrorCode());
            OSSLog.logError("RequestId:" + serviceException.getRequestId());
            OSSLog.logError("HostId:" + serviceException.getHostId());
            OSSLog.logError("RawMessage:" + serviceException.getRawMessage());
            String failReason = serviceException.getErrorCode() + "&" + serviceException.getMessage();
            result.setFail(failReason);
            if (failReason.contains("The callback var is not expecten json")) {
                //回调变量非json串
                YtoLog.e("oss upload fail.callbackVars:" + mConfig.printCallbackVars(put.getCallbackVars()));
            }
            //上传失败，清理上次授权结果，强制重新获取
            if (mConfig != null) {
                // This is the same reset as on the asynchronous path. A ClientException, such as a
                // local network failure, is caught above and does not reach here, so it leaves the
                // cached token in place.
                OssAuthResult authResult = mConfig.getAuthResult(authOpCode);
                if (authResult != null) {
                    YtoLog.e(authResult.toString());
                    authResult.setLastAuthTime(0);
                }
            }
        }
        return result;
    }

    /**
     * Builds the put request for the asynchronous path and then calls the overload that takes a
     * PutObjectRequest; Java picks between the two by the type of the second argument.
     */
    private Observable<String> startUploadAsync(String bucket, UploadInfo uploadInfo, HashMap<String, String> vars) {
        String objectKey;
        // The key is the epoch milliseconds followed by the waybill number, or by a generated code
        // when there is no waybill; a clock value of 1000 and waybill W1 give the key 1000W1.
        if (TextUtils.isEmpty(uploadInfo.getWaybillNo())) {
            objectKey = System.currentTimeMillis() + UploadUtils.generateCode();
        } else {
            objectKey = System.currentTimeMillis() + uploadInfo.getWaybillNo();
        }
        PutObjectRequest put;
        // A non-empty local path takes precedence, and the byte array is used only when the path
        // is null or empty.
        if (uploadInfo.getPath() != null && !uploadInfo.getPath().equals("")) {
            put = new PutObjectRequest(bucket, objectKey, uploadInfo.getPath());
        } else {
            put = new PutObjectRequest(bucket, objectKey, uploadInfo.getBytes());
        }
        if (vars == null) {
            // Null vars are replaced by the config's defaults for this upload, so the callback
            // vars are never null past this point.
            vars = mConfig.getDefaultCallbackVar(uploadInfo);
        }
        YtoLog.d(vars.toString());
        return startUploadAsync(uploadInfo.getAuthOpCode(), put, vars);
    }

    /**
     * Builds the request the same way as the asynchronous overload, but takes the op code from
     * upload instead of reading it from uploadInfo, and runs the put on the caller's thread.
     */
    private UploadResult startUploadSync(String authOpCode, String bucket, UploadInfo uploadInfo, HashMap<String, String> vars) {
        String objectKey;
        if (TextUtils.isEmpty(uploadInfo.getWaybillNo())) {
            objectKey = System.currentTimeMillis() + UploadUtils.generateCode();
        } else {
            objectKey = System.currentTimeMillis() + uploadInfo.getWaybillNo();
        }
        PutObjectRequest put;
        if (uploadInfo.getPath() != null && !uploadInfo.getPath().equals("")) {
            put = new PutObjectRequest(bucket, objectKey, uploadInfo.getPath());
        } else {
            put = new PutObjectRequest(bucket, objectKey, uploadInfo.getBytes());
        }
        if (vars == null) {
            vars = mConfig.getDefaultCallbackVar(uploadInfo);
        }
        YtoLog.d(vars.toString());
        return startUploadSync(authOpCode, put, vars);
    }

    @Override
    public void asyncUpload(UploadInfo info) {
        // The casts select the OssUploadListener overload; a bare null would match both it and the
        // Observer overload and would not compile.
        asyncUpload(info, (HashMap<String, String>) null, (OssUploadListener) null);
    }

    @Override
    public UploadClient build(Config config) {
        // The config must be an AliConfig, or this cast throws ClassCastException. The reference
        // itself is kept, so later changes to that config object reach this client.
        this.mConfig = (AliConfig) config;
        mUploadHttpUtil = new UploadHttpUtil();
        return this;
    }

    @Override
    public void setProgressListener(UploadProgressListener listener) {
        this.mListener = listener;
    }

    @Override
    public UploadResult upload(UploadInfo info) {
        return upload(info, null);
    }

    @Override
    public void asyncUpload(UploadInfo info, Observer<String> uploadListener) {
        asyncUpload(info, null, uploadListener);
    }

    @Override
    public AliConfig getConfig() {
        return this.mConfig;
    }

    @Override
    public UploadResult upload(UploadInfo info, HashMap<String, String> vars) {
        UploadResult result = new UploadResult();
        if (info == null) {
            result.setFail("upload info can not be null");
            return result;
        }
        String authOpCode = info.getAuthOpCode();
        if (TextUtils.isEmpty(authOpCode)) {
            result.setFail("auth op code can not be null");
            return result;
        }

        AliConfig config = mConfig;
        if (config == null) {
            YtoLog.e("config is null");
            result.setFail("need call upload client init() first");
            return result;
        }
        String bucket;
        OssAuthResult authResult = config.getAuthResult(authOpCode);
        // Re-authorizes when no client exists yet, when the client was built for another code or
        // when this code's cached token is expired. A
        // code with no cached result always counts as expired.
        if (mOSS == null || authResult.isExpired() || !authOpCode.equals(mOssAuthOpCode)) {
            // Fails without contacting STS when no UploadAuthRequest was registered for this op
            // code through setAuthInfo.
            UploadAuthRequest authRequest = mConfig.getAuthRequest(info.getAuthOpCode());
            if (authRequest == null) {
                result.setFail("need auth result info.authOpCode:" + info.getAuthOpCode());
                return result;
            }
            YtoLog.d("start auth.authOpCode:" + authRequest.getAuthOpCode());
            try {
                bucket = createOssClient(authRequest);
            } catch (Exception e) {
                e.printStackTrace();
                result.setFail(e.getMessage());
                return result;
            }
        } else {
            // Reuses the cached bucket without a network call when the current client already
            // matches this op code and its token is still fresh.
            bucket = authResult.getBucketName();
        }
        return startUploadSync(authOpCode, bucket, info, vars);
    }

    @Override
    public void asyncUpload(UploadInfo info, OssUploadListener uploadListener) {
        // Adapts the Observer callbacks: subscription triggers onStart, the emitted key goes to
        // onSuccess, errors pass only their message to onFail, and completion is ignored. A null
        // uploadListener turns every callback into a no-op.
        asyncUpload(info, null, new Observer<String>() {
            @Override
            public void onNext(@NonNull String key) {
                if (uploadListener != null) {
                    uploadListener.onSuccess(key);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (uploadListener != null) {
                    uploadListener.onFail(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                if (uploadListener != null) {
                    uploadListener.onStart();
                }
            }
        });
    }

    @Override
    public void asyncUpload(UploadInfo info, HashMap<String, String> vars, OssUploadListener uploadListener) {
        // The same adapter as the overload above, but with caller-supplied callback vars; null
        // vars fall back to the config defaults when the put is built.
        asyncUpload(info, vars, new Observer<String>() {
            @Override
            public void onNext(@NonNull String key) {
                if (uploadListener != null) {
                    uploadListener.onSuccess(key);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (uploadListener != null) {
                    uploadListener.onFail(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                if (uploadListener != null) {
                    uploadListener.onStart();
                }
            }
        });
    }

    @Override
    public void asyncUpload(UploadInfo info, HashMap<String, String> vars) {
        // The cast selects the OssUploadListener overload, which a bare null would leave ambiguous
        // against the Observer overload.
        asyncUpload(info, vars, (OssUploadListener) null);
    }

    /**
     * Validation errors go straight to uploadListener on the calling thread, without onSubscribe,
     * so uploadListener must be non-null. The STS authorization in map runs on an io thread, and
     * results arrive on the main thread.
     */
    @Override
    public void asyncUpload(UploadInfo info, HashMap<String, String> vars, Observer<String> uploadListener) {
        if (info == null) {
            uploadListener.onError(new Exception("upload info can not be null"));
            return;
        }
        YtoLog.d(info.toString());
        String authOpCode = info.getAuthOpCode();
        if (TextUtils.isEmpty(authOpCode)) {
            uploadListener.onError(new Exception("auth op code can not be null"));
            return;
        }

        AliConfig config = mConfig;
        if (config == null) {
            YtoLog.e("config is null");
            uploadListener.onError(new Exception("need call upload client init() first"));
            return;
        }
        // Observable.just reads the cached auth result right away, on the calling thread. The
        // expiry and op-code check in map runs later, on the io thread, once the chain is
        // subscribed.
        Observable.just(config.getAuthResult(authOpCode))
                .map(ossAuthResult -> {
                    if (mOSS == null || ossAuthResult.isExpired() || !authOpCode.equals(mOssAuthOpCode)) {
                        UploadAuthRequest authRequest = mConfig.getAuthRequest(info.getAuthOpCode());
                        if (authRequest == null) {
                            // An exception thrown inside map ends the chain and reaches
                            // uploadListener.onError on the main thread, as does any exception
                            // from createOssClient.
                            throw new Exception("need auth result info.authOpCode:" + info.getAuthOpCode());
                        }
                        YtoLog.d("start auth.authOpCode:" + authRequest.getAuthOpCode());
                        return createOssClient(authRequest);
                    } else {
                        return ossAuthResult.getBucketName();
                    }
                })
                .flatMap(bucket -> startUploadAsync(bucket, info, vars))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uploadListener);
    }

    /**
     * Defers request setup until subscription, so the CRC and callback settings are applied on the
     * subscribing thread just before asyncPutImage starts the put.
     */
    private Observable<String> startUploadAsync(String authOpCode, final PutObjectRequest put, HashMap<String, String> vars) {
        return Observable.create(emitter -> {
            OSSLog.logDebug("create PutObjectRequest .bucket:" + put.getBucketName());
            // CRC校验码
            put.setCRC64(OSSRequest.CRC64Config.YES);
            // 回调
            if (mConfig.getCallbackUrl() != null) {
                // Inside this double-brace initializer, put(...) calls HashMap.put on the new map,
                // not the outer PutObjectRequest named put, because Java resolves method names
                // apart from local variable names.
                put.setCallbackParam(new HashMap<String, String>() {
                    {
                        put("callbackUrl", mConfig.getCallbackUrl());
                        // callbackBodyType为JSON格式，OSS向客户端发起POST回调时Content-Type为application/json
                        put("callbackBodyType", "application/json");
                        // 回调内容为JSON格式
                        if (mConfig.getCallbackBody() != null) {
                            put("callbackBody", mConfig.getCallbackBody());
                        }
                    }
                });
                // Callback vars are attached only when a callback URL is set; without one, the
                // vars are logged earlier but never added to the request.
                if (vars != null) {
                    YtoLog.d("waybillNo:" + vars.get("x:waybillNo") + ",opcode:" + vars.get("x:opCode"));
                    put.setCallbackVars(vars);
                } else {
                    YtoLog.e("startUploadAsync.vars is null");
                }
            }
            asyncPutImage(authOpCode, put, emitter);
        });
    }

    /**
     * Applies the same CRC64 and callback settings as the deferred setup above, but right away,
     * and then blocks in putImage.
     */
    private UploadResult startUploadSync(String authOpCode, final PutObjectRequest put, HashMap<String, String> vars) {
        OSSLog.logDebug("create PutObjectRequest .bucket:" + put.getBucketName());
        // CRC校验码
        put.setCRC64(OSSRequest.CRC64Config.YES);
        // 回调
        if (mConfig.getCallbackUrl() != null) {
            put.setCallbackParam(new HashMap<String, String>() {
                {
                    put("callbackUrl", mConfig.getCallbackUrl());
                    // callbackBodyType为JSON格式，OSS向客户端发起POST回调时Content-Type为application/json
                    put("callbackBodyType", "application/json");
                    // 回调内容为JSON格式
                    if (mConfig.getCallbackBody() != null) {
                        put("callbackBody", mConfig.getCallbackBody());
                    }
                }
            });
            if (vars != null) {
                YtoLog.d("waybillNo:" + vars.get("x:waybillNo") + ",opcode:" + vars.get("x:opCode"));
                put.setCallbackVars(vars);
            } else {
                YtoLog.e("startUploadSync.vars is null");
            }
        }
        return putImage(authOpCode, put);
    }

    /**
     * Does nothing, so the OSS client and the cached auth results stay in place after release.
     */
    @Override
    public void release() {
    }
}
