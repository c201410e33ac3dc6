/*
 * Uploads today's log file, plus the previous day's file when present, together with a
 * user-written error description. uploadLogToServer validates the text and picks the files.
 * buildLogRequestBody zips them and wraps the archive in a multipart form with device and user
 * details, and the form is posted through mMessageApi. Results are observed on the Android main
 * thread, where the view either shows a success message and clears its input or shows the error
 * text.
 */
package com.talnelin.pda.home.presenter;

import android.os.Environment;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.core.AppLifecyclesImpl;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.DataTransformer;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.home.api.MessageApi;
import com.talnelin.pda.home.di.OpinionContract;
import com.talnelin.pda.jni.JNITool;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OpinionPresenter extends BasePresenter<OpinionContract.View> implements OpinionContract.Presenter {

    /**
     * 文件大小上限
     */
    public static final long MAX_SIZE_OF_FILE = 20 * 1024 * 1024;

    @Inject
    MessageApi mMessageApi;
    @Inject
    UserInfo mUserInfo;
    @Inject
    ManageRequest mManageRequest;

    @Inject
    public OpinionPresenter() {

    }


    /**
     * 构造请求体
     */
    private RequestBody buildLogRequestBody(String textContent, File[] files) throws Exception {
        // The archive name encodes the time to the minute, so uploads started within the same
        // minute produce the same zip path.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmm");
        // 设置压缩的目的文件路径
        String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath() + AppLifecyclesImpl.YTO_ZZ_LOG_DIR;
        String zipFileName = "slog-" + simpleDateFormat.format(Calendar.getInstance().getTime()) + ".zip";
        // The name is appended to the directory with no separator added here, so the directory
        // constant has to end with one.
        File targetFile = new File(rootPath + zipFileName);
        FileUtils.zipFiles(files, targetFile);
        // If zipFiles returns without producing the archive, the first exception is thrown; an
        // oversized archive throws the second. Either one stops the chain before anything is sent.
        if (!targetFile.exists()) {
            // 文件压缩失败
            throw new RuntimeException("日志文件压缩失败!");
        } else if (targetFile.length() >= MAX_SIZE_OF_FILE) {
            // 文件压缩后超出上限
            throw new RuntimeException("日志文件压缩包过大!");
        } else {
            // The IMEI goes in twice: raw as deviceNo, and passed through JNITool.getKey5 as sign.
            // The data field is a fixed empty JSON object, and the archive is the last part, typed
            // application/zip.
            MultipartBody multipartBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("deviceNo", DeviceManager.getInstance().getDeviceIMEI())
                    .addFormDataPart("orgCode", mUserInfo.getOrgCode())
                    .addFormDataPart("orgName", mUserInfo.getOrgName())
                    .addFormDataPart("sign", JNITool.getKey5(DeviceManager.getInstance().getDeviceIMEI()))
                    .addFormDataPart("userCode", mUserInfo.getUserId())
                    .addFormDataPart("userName", mUserInfo.getUserName())
                    .addFormDataPart("verionCode", "" + DeviceManager.getInstance().getVersionCode())
                    .addFormDataPart("verionName", DeviceManager.getInstance().getVersionName())
                    .addFormDataPart("data", "{}")
                    .addFormDataPart("errorContent", textContent)
                    .addFormDataPart("errorType", "APP")
                    .addFormDataPart("file", targetFile.getName(), RequestBody.create(MediaType.parse("application/zip"), targetFile))
                    .build();
            return multipartBody;
        }
    }

    private ObservableSource uploadLog(RequestBody body) throws Exception {
        return mMessageApi.uploadLogFile(body);
    }

    @Override
    public void uploadLogToServer(String contentMessage) {
        // 获取当天日期和前一天日期
        Observable.just(contentMessage)
                .compose(new IOTransformer<>())
                .map(content -> {
                    // An empty description ends the stream with an OperationException before any
                    // file is touched.
                    if (StringUtils.isEmpty(content)) {
                        throw new OperationException("请简要填写报错信息再上传");
                    }
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
                    Calendar instance = Calendar.getInstance();
                    String fileNameNow = simpleDateFormat.format(instance.getTime());
                    // Calendar.add rolls back across month and year ends, so on the first day of a
                    // month the previous name carries the prior month's last day.
                    instance.add(Calendar.DAY_OF_MONTH, -1);
                    String fileNameBefore = simpleDateFormat.format(instance.getTime());
                    // 获取日志文件目录路径
                    String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath()+AppLifecyclesImpl.YTO_ZZ_LOG_DIR;
                    fileNameNow = "slog-" + fileNameNow + ".txt";
                    fileNameBefore = "slog-" + fileNameBefore + ".txt";
                    YtoLog.i("当天日志文件名-->" + fileNameNow + "昨天日志文件名-->" + fileNameBefore);
                    File fileNow = new File(rootPath + fileNameNow);
                    File fileBefore = new File(rootPath + fileNameBefore);
                    // Only today's file is required and yesterday's is optional, so the array
                    // holds one or two files with today's always first.
                    if (!fileNow.exists()) {
                        throw new OperationException("当前日志文件不存在!");
                    }
                    return !fileBefore.exists() ? new File[]{fileNow} : new File[]{fileNow, fileBefore};
                })
                .map(files -> buildLogRequestBody(contentMessage, files))
                .subscribeOn(Schedulers.io())
                .flatMap(body -> {
                    return uploadLog(body);
                })
                .subscribeOn(Schedulers.io())
                .compose(new DataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The input is cleared only on success, so after a failed upload the
                        // user's text stays for a retry.
                        OpinionPresenter.this.getView().showSuccessMessage("上传成功");
                        OpinionPresenter.this.getView().clearInput();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        YtoLog.i("onComplete");
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getMessage());
                        OpinionPresenter.this.getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }
}
