/*
 * Injects the data source into an existing FrontBuildPkgInputPresenter for Dagger. The write is
 * delegated to the DataSourcePresenter injector, and each injection asks the provider again.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontBuildPkgDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrontBuildPkgInputPresenter_MembersInjector implements MembersInjector<FrontBuildPkgInputPresenter> {
  private final Provider<FrontBuildPkgDataSource> dataSourceProvider;

  public FrontBuildPkgInputPresenter_MembersInjector(
      Provider<FrontBuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<FrontBuildPkgInputPresenter> create(
      Provider<FrontBuildPkgDataSource> dataSourceProvider) {
    return new FrontBuildPkgInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(FrontBuildPkgInputPresenter instance) {
    com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
