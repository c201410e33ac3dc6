/*
 * Adapts StatisticModule.provideOperateDataApi to Dagger's Factory interface. get reads the
 * repository manager from the held provider and calls the module method every time, with no
 * caching of its own; the component wraps this factory in DoubleCheck so the result is reused. The
 * static helper rejects a null result with NullPointerException, so a lookup that yields null
 * fails here instead of at first use.
 */
package com.talnelin.pda.statistic.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.statistic.api.OperateDataApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class StatisticModule_ProvideOperateDataApiFactory implements Factory<OperateDataApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public StatisticModule_ProvideOperateDataApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OperateDataApi get() {
    return provideOperateDataApi(repositoryManagerProvider.get());
  }

  public static StatisticModule_ProvideOperateDataApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new StatisticModule_ProvideOperateDataApiFactory(repositoryManagerProvider);
  }

  public static OperateDataApi provideOperateDataApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNullFromProvides(StatisticModule.provideOperateDataApi(repositoryManager));
  }
}
