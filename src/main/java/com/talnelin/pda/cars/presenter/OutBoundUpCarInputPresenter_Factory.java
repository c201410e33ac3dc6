/*
 * Builds OutBoundUpCarInputPresenter instances: get() calls the empty injectable constructor, then
 * sets the inherited DataSourcePresenter data-source field from one UpCarDataSource provider.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutBoundUpCarInputPresenter_Factory implements Factory<OutBoundUpCarInputPresenter> {
  private final Provider<UpCarDataSource> dataSourceProvider;

  public OutBoundUpCarInputPresenter_Factory(Provider<UpCarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OutBoundUpCarInputPresenter get() {
    OutBoundUpCarInputPresenter instance = newInstance();
    // Only the DataSourcePresenter field is filled here. The data source is set after
    // construction, so it is still unset while the constructor runs.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static OutBoundUpCarInputPresenter_Factory create(
      Provider<UpCarDataSource> dataSourceProvider) {
    return new OutBoundUpCarInputPresenter_Factory(dataSourceProvider);
  }

  public static OutBoundUpCarInputPresenter newInstance() {
    return new OutBoundUpCarInputPresenter();
  }
}
