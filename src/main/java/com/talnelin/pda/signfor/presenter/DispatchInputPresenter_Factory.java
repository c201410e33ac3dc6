/*
 * Creates DispatchInputPresenter objects for Dagger from two providers. One supplies a
 * HandonDataSource for the field declared in DataSourcePresenter; the other supplies a
 * DataServiceApi for the presenter's own field. get constructs the presenter, injects the data
 * source, then injects the service API.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DispatchInputPresenter_Factory implements Factory<DispatchInputPresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  public DispatchInputPresenter_Factory(Provider<HandonDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
  }

  @Override
  public DispatchInputPresenter get() {
    DispatchInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // The service API setter is the static injectMDataServiceApi on
    // DispatchInputPresenter_MembersInjector, so this factory depends on that class.
    DispatchInputPresenter_MembersInjector.injectMDataServiceApi(instance, dataServiceApiProvider.get());
    return instance;
  }

  public static DispatchInputPresenter_Factory create(Provider<HandonDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    return new DispatchInputPresenter_Factory(dataSourceProvider, dataServiceApiProvider);
  }

  public static DispatchInputPresenter newInstance() {
    return new DispatchInputPresenter();
  }
}
