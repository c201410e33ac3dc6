/*
 * Supplies CarsApi by asking the repository manager for a Retrofit service of that interface, kept
 * once per ActivityScope component.
 */
package com.talnelin.pda.cars.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.cars.api.CarsApi;

import dagger.Provides;

@dagger.Module
public class CarsModule {

    @ActivityScope
    @Provides
    static CarsApi provideCarsApi(IRepositoryManager manager) {
        return manager.obtainRetrofitService(CarsApi.class);
    }
}
