/*
 * Supplies Dagger with the UploadBatchApi used by the tasks feature, created as a Retrofit service
 * by the repository manager.
 */
package com.talnelin.pda.tasks.di

import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.mvp.integration.IRepositoryManager
import com.talnelin.pda.tasks.api.UploadBatchApi

import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
object TasksModule {

    /**
     * Only one instance exists per activity scope, and it is built from the UploadBatchApi
     * interface when first requested there.
     */
    @ActivityScope
    @Provides
    @JvmStatic
    @JvmName("provideUploadBatchApi\$module_tasks_release")
    internal fun provideUploadBatchApi(mRepositoryManager: IRepositoryManager): UploadBatchApi {
        return mRepositoryManager.obtainRetrofitService(UploadBatchApi::class.java)
    }
}
