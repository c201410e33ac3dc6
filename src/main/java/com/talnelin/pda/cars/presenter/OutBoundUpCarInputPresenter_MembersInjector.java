/*
 * Injects the UpCarDataSource into an existing OutBoundUpCarInputPresenter, setting only the
 * inherited DataSourcePresenter field.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OutBoundUpCarInputPresenter_MembersInjector implements MembersInjector<OutBoundUpCarInputPresenter> {
  private final Provider<UpCarDataSource> dataSourceProvider;

  public OutBoundUpCarInputPresenter_MembersInjector(Provider<UpCarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OutBoundUpCarInputPresenter> create(
      Provider<UpCarDataSource> dataSourceProvider) {
    return new OutBoundUpCarInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OutBoundUpCarInputPresenter instance) {
    // Each call asks the provider again and overwrites the field. Re-injecting therefore replaces
    // the data source that all of the presenter's scan chains read through mDataSource.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
