/*
 * Creates a CenterFrontSendOperationPresenter for Dagger and fills in its data sources. get()
 * builds the presenter with its no-argument constructor. It then passes one data source to
 * DataSourcePresenter_MembersInjector.injectMDataSource and a second to
 * ListPresenter_MembersInjector.injectMDataSource, in that order.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CenterFrontSendDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CenterFrontSendOperationPresenter_Factory implements Factory<CenterFrontSendOperationPresenter> {
  private final Provider<CenterFrontSendDataSource> dataSourceProvider;

  /**
   * Held apart from dataSourceProvider so that each injector call is fed from its own provider.
   * Whether both calls get the same object depends on how the two providers are scoped.
   */
  private final Provider<CenterFrontSendDataSource> listDataSourceProvider;

  public CenterFrontSendOperationPresenter_Factory(
      Provider<CenterFrontSendDataSource> dataSourceProvider,
      Provider<CenterFrontSendDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public CenterFrontSendOperationPresenter get() {
    // Nothing is injected during construction, so the constructor cannot rely on either data
    // source being set.
    CenterFrontSendOperationPresenter instance = newInstance();
    // Each get() calls both providers again, so separate presenters may receive separate data
    // source objects.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static CenterFrontSendOperationPresenter_Factory create(
      Provider<CenterFrontSendDataSource> dataSourceProvider,
      Provider<CenterFrontSendDataSource> listDataSourceProvider) {
    return new CenterFrontSendOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static CenterFrontSendOperationPresenter newInstance() {
    return new CenterFrontSendOperationPresenter();
  }
}
