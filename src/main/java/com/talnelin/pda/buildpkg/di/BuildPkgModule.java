/*
 * Supplies the two Retrofit service interfaces used by the build-package screens, each obtained
 * from the repository manager and kept once per ActivityScope component.
 */
package com.talnelin.pda.buildpkg.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.buildpkg.data.BuildPkgApi;
import com.talnelin.pda.buildpkg.data.OutMixedPkgApi;

import dagger.Module;
import dagger.Provides;

@Module
public class BuildPkgModule {
    /**
     * Being static, this provider can be called by Dagger without creating an instance of the
     * module.
     */
    @ActivityScope
    @Provides
    static BuildPkgApi provideBuildPkgApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(BuildPkgApi.class);
    }

    @ActivityScope
    @Provides
    static OutMixedPkgApi provideOutMixedPkgApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(OutMixedPkgApi.class);
    }
}
