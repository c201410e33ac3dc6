/*
 * Supplies FrontApi to the front component by asking the repository manager for the Retrofit
 * service of that interface, scoped so that each component instance reuses a single FrontApi.
 */
package com.talnelin.pda.front.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.front.api.FrontApi;

import dagger.Module;
import dagger.Provides;

@Module
public class FrontModule {

    @ActivityScope
    @Provides
    static FrontApi provideFrontApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(FrontApi.class);
    }

}
