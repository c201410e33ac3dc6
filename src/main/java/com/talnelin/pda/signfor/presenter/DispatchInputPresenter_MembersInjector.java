/*
 * Injects the two dependencies of a DispatchInputPresenter that has already been constructed. The
 * HandonDataSource goes in first through DataSourcePresenter's static injector, then the
 * DataServiceApi through this class's own injectMDataServiceApi. DispatchInputPresenter_Factory
 * calls the same static setter, so both ways of building the presenter assign that field
 * identically.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DispatchInputPresenter_MembersInjector implements MembersInjector<DispatchInputPresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  public DispatchInputPresenter_MembersInjector(Provider<HandonDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
  }

  public static MembersInjector<DispatchInputPresenter> create(
      Provider<HandonDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    return new DispatchInputPresenter_MembersInjector(dataSourceProvider, dataServiceApiProvider);
  }

  @Override
  public void injectMembers(DispatchInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectMDataServiceApi(instance, dataServiceApiProvider.get());
  }

  // Assigns the given DataServiceApi straight to the presenter's dataServiceApi field with no
  // check, so passing null leaves the field null.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.DispatchInputPresenter.mDataServiceApi")
  public static void injectMDataServiceApi(DispatchInputPresenter instance,
      DataServiceApi mDataServiceApi) {
    instance.dataServiceApi = mDataServiceApi;
  }
}
