/*
 * Sets the two data-source fields on a FrontBuildPkgOperationPresenter that already exists, for
 * objects created outside the factory. injectMembers draws one value from each provider per call
 * and passes them to the static setters of DataSourcePresenter and ListPresenter, in that order.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontBuildPkgDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrontBuildPkgOperationPresenter_MembersInjector implements MembersInjector<FrontBuildPkgOperationPresenter> {
  private final Provider<FrontBuildPkgDataSource> dataSourceProvider;

  private final Provider<FrontBuildPkgDataSource> listDataSourceProvider;

  public FrontBuildPkgOperationPresenter_MembersInjector(
      Provider<FrontBuildPkgDataSource> dataSourceProvider,
      Provider<FrontBuildPkgDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public void injectMembers(FrontBuildPkgOperationPresenter instance) {
    // Nothing checks whether the fields are already set, so calling injectMembers again replaces
    // both with fresh provider values.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }

  public static MembersInjector<FrontBuildPkgOperationPresenter> create(
      Provider<FrontBuildPkgDataSource> dataSourceProvider,
      Provider<FrontBuildPkgDataSource> listDataSourceProvider) {
    return new FrontBuildPkgOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }
}
