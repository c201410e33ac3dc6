/*
 * Injects the two CenterFrontSendDataSource dependencies into a CenterFrontSendOperationPresenter
 * that already exists. It does not create one. injectMembers performs the same two injector calls
 * as the factory's get(), in the same order, minus the constructor call.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CenterFrontSendDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CenterFrontSendOperationPresenter_MembersInjector implements MembersInjector<CenterFrontSendOperationPresenter> {
  private final Provider<CenterFrontSendDataSource> dataSourceProvider;

  private final Provider<CenterFrontSendDataSource> listDataSourceProvider;

  public CenterFrontSendOperationPresenter_MembersInjector(
      Provider<CenterFrontSendDataSource> dataSourceProvider,
      Provider<CenterFrontSendDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers do not depend on this
   * concrete class.
   */
  public static MembersInjector<CenterFrontSendOperationPresenter> create(
      Provider<CenterFrontSendDataSource> dataSourceProvider,
      Provider<CenterFrontSendDataSource> listDataSourceProvider) {
    return new CenterFrontSendOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(CenterFrontSendOperationPresenter instance) {
    // The providers are asked again on every call. Injecting the same presenter twice may
    // therefore replace its data sources, depending on the providers' scope.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
