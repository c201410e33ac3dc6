/*
 * Sets mDataSource on an OutBoundOffCarInputPresenter that was constructed elsewhere, which is the
 * same step the factory performs after construction.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.OutBoundDataSource;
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
public final class OutBoundOffCarInputPresenter_MembersInjector implements MembersInjector<OutBoundOffCarInputPresenter> {
  private final Provider<OutBoundDataSource> dataSourceProvider;

  public OutBoundOffCarInputPresenter_MembersInjector(
      Provider<OutBoundDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OutBoundOffCarInputPresenter> create(
      Provider<OutBoundDataSource> dataSourceProvider) {
    return new OutBoundOffCarInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OutBoundOffCarInputPresenter instance) {
    // Only the data source is injected. The provider is asked again on every injectMembers call,
    // and the value is set through the base presenter's injector.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
