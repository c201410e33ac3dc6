/*
 * Supplies OrgSearchApi by asking the repository manager for a Retrofit service of that interface,
 * and scopes it to the activity.
 */
package com.talnelin.pda.search.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.search.data.OrgSearchApi;

import dagger.Module;
import dagger.Provides;

@Module
public class OrgSearchModule {

    @ActivityScope
    @Provides
    static OrgSearchApi provideOrgSearchApi(IRepositoryManager iRepositoryManager) {
        return iRepositoryManager.obtainRetrofitService(OrgSearchApi.class);
    }
}
