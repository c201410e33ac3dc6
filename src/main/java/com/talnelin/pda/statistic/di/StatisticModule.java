/*
 * Supplies OperateDataApi by asking the repository manager for the Retrofit service interface.
 * ActivityScope makes a component reuse one instance.
 */
package com.talnelin.pda.statistic.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.statistic.api.OperateDataApi;

import dagger.Module;
import dagger.Provides;

@Module
public class StatisticModule {
    @ActivityScope
    @Provides
    static OperateDataApi provideOperateDataApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(OperateDataApi.class);
    }
}
