/*
 * Supplies the ReceivesApi network interface by asking the repository manager for a Retrofit
 * service built from that interface; the component keeps one instance per activity scope.
 */
package com.talnelin.pda.receives.di.module;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.receives.api.ReceivesApi;

import dagger.Module;
import dagger.Provides;

@Module
public class BatchReceiveModule {


    @Provides
    @ActivityScope
    static ReceivesApi provideReceivesApi(IRepositoryManager api) {
        return api.obtainRetrofitService(ReceivesApi.class);
    }

}
