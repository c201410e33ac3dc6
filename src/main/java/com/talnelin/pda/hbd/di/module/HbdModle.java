/*
 * Supplies the HbdApi service and a ScanDataPopWindow to the activity-scoped graph, each marked
 * with ActivityScope.
 */
package com.talnelin.pda.hbd.di.module;

import android.app.Application;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.hbd.api.HbdApi;
import com.talnelin.pda.hbd.view.ScanDataPopWindow;

import dagger.Module;
import dagger.Provides;

@Module
public class HbdModle {

    @ActivityScope
    @Provides
    static HbdApi provideHbdApi(IRepositoryManager manager){
        // Delegates creation to the repository manager, which builds the service from the HbdApi
        // interface class.
        return manager.obtainRetrofitService(HbdApi.class);
    }

    /**
     * 加载数据弹框
     */
    @ActivityScope
    @Provides
    static ScanDataPopWindow provideScanDataPopWindow(Application application){
        // The window is built with the application context, not an activity.
        return new ScanDataPopWindow(application.getApplicationContext());
    }

}
