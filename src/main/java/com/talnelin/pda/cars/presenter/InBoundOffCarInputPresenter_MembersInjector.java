/*
 * Dagger members injector that fills the data-source field, which InBoundOffCarInputPresenter
 * inherits from DataSourcePresenter, on an instance that already exists. It asks its single
 * provider for a value on every injectMembers call and hands it to the base class's static
 * injector.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InBoundOffCarInputPresenter_MembersInjector implements MembersInjector<InBoundOffCarInputPresenter> {
  // Source of the InBoundDataSource value; it is queried again on each injection rather than
  // cached here.
  private final Provider<InBoundDataSource> dataSourceProvider;

  public InBoundOffCarInputPresenter_MembersInjector(Provider<InBoundDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<InBoundOffCarInputPresenter> create(
      Provider<InBoundDataSource> dataSourceProvider) {
    return new InBoundOffCarInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(InBoundOffCarInputPresenter instance) {
    // The field lives in the base presenter, so DataSourcePresenter_MembersInjector does the
    // actual assignment.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
