/*
 * Supplies the HcNetApi service and a thread pool to the HcComponent graph, both marked
 * ActivityScope so a component keeps one of each.
 */
package com.garbevio.di;

import com.garbevio.api.HcNetApi;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;

import dagger.Provides;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@dagger.Module
public class HcModule {

    @Provides
    @ActivityScope
    static HcNetApi provideHcNetApi(IRepositoryManager repositoryManager){
        // The repository manager hands back an implementation of the interface's annotated
        // methods.
        return repositoryManager.obtainRetrofitService(HcNetApi.class);
    }

    @Provides
    @ActivityScope
    ExecutorService provideExecutorService(){
        // A fixed pool of three threads: at most three tasks run at once, and further tasks wait
        // in an unbounded queue until a thread is free.
        return Executors.newFixedThreadPool(3);
    }
}
