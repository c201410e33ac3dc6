/*
 * Injects mDataSource into a FrontPkgAndLoadInputPresenter that already exists. It delegates to
 * the base class's injector, which is the same call the factory's get() makes.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FrontPkgAndLoadInputPresenter_MembersInjector implements MembersInjector<FrontPkgAndLoadInputPresenter> {
  /**
   * Queried once per injectMembers call, not once when this injector is created.
   */
  private final Provider<FrontPkgAndLoadDataSource> dataSourceProvider;

  public FrontPkgAndLoadInputPresenter_MembersInjector(
      Provider<FrontPkgAndLoadDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<FrontPkgAndLoadInputPresenter> create(
      Provider<FrontPkgAndLoadDataSource> dataSourceProvider) {
    return new FrontPkgAndLoadInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(FrontPkgAndLoadInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
