/*
 * Application lifecycle hooks whose only work, in onCreate, is registering the cabinet base URL
 * with RetrofitUrlManager.
 */
package com.talnelin.pda.signfor.app;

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
        // The URL is read once here; if what getCabUrl returns changes later, another putDomain
        // call under the key "CabApi" is needed.
        RetrofitUrlManager.getInstance().putDomain("CabApi", PdaAppUtil.getCabUrl(application));
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }

}
