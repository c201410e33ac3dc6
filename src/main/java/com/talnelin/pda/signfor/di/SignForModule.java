/*
 * Supplies the two Retrofit service interfaces for the sign-for screens, each obtained from the
 * repository manager and cached once per component instance through ActivityScope.
 */
package com.talnelin.pda.signfor.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.signfor.api.SentWarehouseApi;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.Module;
import dagger.Provides;

@Module
public class SignForModule {

    @ActivityScope
    @Provides
    static SignforApi provideSignforApi(IRepositoryManager repository) {
        return repository.obtainRetrofitService(SignforApi.class);
    }

    @ActivityScope
    @Provides
    static SentWarehouseApi provideSentWarehouseApi(IRepositoryManager repository) {
        return repository.obtainRetrofitService(SentWarehouseApi.class);
    }

}
