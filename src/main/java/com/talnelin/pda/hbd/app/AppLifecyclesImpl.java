/*
 * Application lifecycle hooks run by the MVP framework. onCreate points the hbd domain at the URL
 * read from app settings and starts the hardware scanner, and the other hooks do nothing.
 */
package com.talnelin.pda.hbd.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.evrovel.hardware.HardwareManager;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.pda.hbd.api.HbdApi;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context context) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        // Has to run before any HbdApi request, so that requests tagged with HBD_DOMAIN_NAME are
        // redirected to this URL.
        RetrofitUrlManager.getInstance().putDomain(HbdApi.HBD_DOMAIN_NAME, PdaAppUtil.getHbdUrl(application));
        // 包锁扫描页（BaseScanActivity）取用的扫描器
        HardwareManager.getInstance().init(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
