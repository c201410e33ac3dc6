/*
 * Creates FrontBuildPkgInputPresenter for Dagger: each get() makes a new presenter and then sets
 * its base-class data source from the provider, since the constructor takes no arguments.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontBuildPkgDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontBuildPkgInputPresenter_Factory implements Factory<FrontBuildPkgInputPresenter> {
  private final Provider<FrontBuildPkgDataSource> dataSourceProvider;

  public FrontBuildPkgInputPresenter_Factory(
      Provider<FrontBuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FrontBuildPkgInputPresenter get() {
    // newInstance alone gives a presenter with no data source; only get() performs the injection.
    FrontBuildPkgInputPresenter instance = newInstance();
    com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static FrontBuildPkgInputPresenter_Factory create(
      Provider<FrontBuildPkgDataSource> dataSourceProvider) {
    return new FrontBuildPkgInputPresenter_Factory(dataSourceProvider);
  }

  public static FrontBuildPkgInputPresenter newInstance() {
    return new FrontBuildPkgInputPresenter();
  }
}
