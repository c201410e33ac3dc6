/*
 * Dagger module that supplies BizViewApi; the repository manager builds it as a Retrofit service,
 * and activity scope keeps one instance per component.
 */
package com.talnelin.pda.view.di

import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.mvp.integration.IRepositoryManager
import com.talnelin.pda.view.biz.api.BizViewApi
import dagger.Module
import dagger.Provides

@Module
class BizViewModule {
    @ActivityScope
    @Provides
    @JvmName("provideBizViewApi\$yto_view_release")
    internal fun provideBizViewApi(repositoryManager: IRepositoryManager): BizViewApi {
        return repositoryManager.obtainRetrofitService(BizViewApi::class.java)
    }
}
