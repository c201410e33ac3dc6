/*
 * Sets the data source on a FrontHandonInputPresenter that already exists. injectMembers takes one
 * value from the stored provider and passes it to DataSourcePresenter_MembersInjector. The
 * instance's mDataSource is replaced each time this runs.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.FrontDispatchDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontHandonInputPresenter_MembersInjector implements MembersInjector<FrontHandonInputPresenter> {
  private final Provider<FrontDispatchDataSource> dataSourceProvider;

  public FrontHandonInputPresenter_MembersInjector(
      Provider<FrontDispatchDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<FrontHandonInputPresenter> create(
      Provider<FrontDispatchDataSource> dataSourceProvider) {
    return new FrontHandonInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(FrontHandonInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
