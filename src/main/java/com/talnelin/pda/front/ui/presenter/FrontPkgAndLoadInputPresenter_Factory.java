/*
 * Supplies FrontPkgAndLoadInputPresenter instances to Dagger. get() first builds the presenter,
 * then injects mDataSource from the provider through the base class's members injector.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontPkgAndLoadInputPresenter_Factory implements Factory<FrontPkgAndLoadInputPresenter> {
  /**
   * Queried on each get(), so every presenter receives whatever the provider returns at that
   * moment.
   */
  private final Provider<FrontPkgAndLoadDataSource> dataSourceProvider;

  public FrontPkgAndLoadInputPresenter_Factory(
      Provider<FrontPkgAndLoadDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FrontPkgAndLoadInputPresenter get() {
    // Construction comes before injection, so the presenter's constructor cannot rely on
    // mDataSource.
    FrontPkgAndLoadInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static FrontPkgAndLoadInputPresenter_Factory create(
      Provider<FrontPkgAndLoadDataSource> dataSourceProvider) {
    return new FrontPkgAndLoadInputPresenter_Factory(dataSourceProvider);
  }

  /**
   * Builds a presenter with no data source; a caller of newInstance must inject mDataSource
   * itself.
   */
  public static FrontPkgAndLoadInputPresenter newInstance() {
    return new FrontPkgAndLoadInputPresenter();
  }
}
