/*
 * Supplies ProcessApi to the process screen by asking the repository manager for a Retrofit
 * service of that interface, scoped to the activity component.
 */
package com.talnelin.pda.process.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.process.api.ProcessApi;

import dagger.Module;
import dagger.Provides;

@Module
public class ProcessModule {
    @Provides
    @ActivityScope
    static ProcessApi provideProcessApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(ProcessApi.class);
    }
}
