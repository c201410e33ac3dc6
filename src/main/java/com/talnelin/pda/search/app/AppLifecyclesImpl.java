/*
 * Application lifecycle hook that registers the OCR base URL with RetrofitUrlManager at app start.
 * The attach and terminate callbacks do nothing.
 */
package com.talnelin.pda.search.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context context) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        // Requests whose Domain-Name header is "OCR" are routed to the URL that PdaAppUtil
        // resolves for this application.
        RetrofitUrlManager.getInstance().putDomain("OCR", PdaAppUtil.getOcrUrl(application));
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
