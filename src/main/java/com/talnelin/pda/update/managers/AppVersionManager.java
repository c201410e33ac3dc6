/*
 * Checks a server for the latest app version and downloads the update package to external storage,
 * using Retrofit with RxJava. The single instance is built from the first context passed to
 * getInstance, which supplies the base URL through AppUtils.getUrl. checkAppVersion returns the
 * response data, or null, to a listener on the main thread. downloadApk writes the body to a file
 * on an IO thread, reporting progress as it goes, then reports success with the path, or failure,
 * on the main thread.
 */
package com.talnelin.pda.update.managers;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.webkit.URLUtil;

import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.CommonResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppVersionManager {

    private static String baseUrl = "";
    /**
     * Evaluated once at class load. The trailing slash lets file names be appended directly.
     */
    private static final String apkDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_pda/apk/";

    private static AppVersionManager instance = null;
    private AppVersionService service = null;

    private AppVersionManager(Context context) {
        // With a null context no service is created. getInstance caches the first instance, so its
        // first caller must pass a non-null context, and later context arguments are ignored.
        if (context != null) {
            baseUrl = AppUtils.getUrl(context, "YTO_UPDATE");
            service = createRetrofit(baseUrl).create(AppVersionService.class);
        }
    }

    private Retrofit createRetrofit(String baseUrl){
        // Gson converts JSON bodies, the RxJava2 adapter lets service methods return Observables,
        // and the shared OkHttp client supplies the 30-second timeouts.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpManager.getNewOkHttpClient())
                .build();
    }

    public static AppVersionManager getInstance(Context context) {
        if(instance == null){
            instance = new AppVersionManager(context);
        }

        return instance;
    }


    public void checkAppVersion(final ManageRequest request, final OnCallListener listener){
        // The request runs on an IO thread and the callbacks on the main thread, so the listener
        // may update views directly.
        service.checkVersion(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResponse<AppVersion>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResponse<AppVersion> appVersionCommonResponse) {
                        handleResponse(appVersionCommonResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(listener != null) {
                            // Network and HTTP errors reach the listener as null, the same value
                            // it gets when the response carries no data.
                            listener.onCall(null);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void handleResponse(CommonResponse<AppVersion> response){
                        if(listener != null){
                            listener.onCall(response.getData());
                        }
                    }
                });

    }




    /**
     * Download apk from remote server
     * @param url
     * @param listener
     */
    public void downloadApk(final String url, final OnDownloadListener listener){
        this.service.downloadApkFile(url)
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, Object>() {
                    @Override
                    public Object apply(ResponseBody responseBody) throws Exception {
                        // The file name comes from the URL. For one ending in /app-release.apk it
                        // is app-release.apk, and onNext rebuilds the same name to report the full
                        // path.
                        return writeApkFile(URLUtil.guessFileName(url, null, null),
                                    responseBody, listener);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // listener is used without a null check here and below, so callers must
                        // pass one.
                        if((Boolean)o) {
                            listener.onDownloadSuccess(apkDirectory + URLUtil.guessFileName(url, null, null));
                            Log.d("AppVersionManager", "Download Success");
                        }
                        else {
                            Log.d("AppVersionManager", "Download Fail");
                            listener.onDownloadFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request failures and exceptions other than IOException from the write
                        // both end here as onDownloadFail.
                        listener.onDownloadFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns true once every byte is written and flushed, and false on any IOException, including
     * one from creating the output stream.
     */
    private boolean writeApkFile(String apkName, ResponseBody response, final OnDownloadListener listener) {
        try {
            File directory = new File(apkDirectory);
            if(!directory.exists()){
                directory.mkdirs();
            }

            File apkFile = new File(apkDirectory + apkName);
            if(apkFile.exists()){
                apkFile.delete();
            }

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[64 * 1024];

                // contentLength is -1 when the server sends no length, and progress then reports a
                // total of -1.
                long fileSize = response.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = response.byteStream();
                outputStream = new FileOutputStream(apkFile);

                while (true) {
                    // Each read returns up to 65536 bytes, or -1 at end of stream. A 150000-byte
                    // body might be reported as 65536, 131072, then 150000.
                    int read = inputStream.read(fileReader);
                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Log.d("AppVersionManager", "file download: " + fileSizeDownloaded + " of " + fileSize);
                    Log.d("AppVersionManager", Thread.currentThread().getName() + Thread.currentThread().getId());
                    // This runs on the IO thread, so a listener that updates views must post back
                    // to the main thread itself.
                    listener.onDownloadProgress(fileSizeDownloaded, fileSize);
                }

                outputStream.flush();

                return true;
            } catch (IOException e) {
                return false;
            } finally {
                if (inputStream != null) {
                    // If a close throws, that exception replaces the pending return value and the
                    // outer catch turns it into false, even after a complete write.
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }
    }


    /**
     * onDownloadSuccess and onDownloadFail arrive on the main thread, and onDownloadProgress
     * arrives on the IO thread during the write.
     */
    public interface OnDownloadListener {
        void onDownloadSuccess(String filePath);

        void onDownloadFail();

        void onDownloadProgress(long progress, long total);
    }

    public interface OnCallListener {
        void onCall(Object data);
    }
}
