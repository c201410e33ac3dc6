/*
 * Creates a CenterFrontSendPresenter for Dagger. get() constructs it with the no-argument
 * constructor, then passes one CenterFrontSendDataSource from the provider to
 * DataSourcePresenter_MembersInjector.injectMDataSource. The data source is not available during
 * construction.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CenterFrontSendDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CenterFrontSendPresenter_Factory implements Factory<CenterFrontSendPresenter> {
  private final Provider<CenterFrontSendDataSource> dataSourceProvider;

  public CenterFrontSendPresenter_Factory(Provider<CenterFrontSendDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CenterFrontSendPresenter get() {
    CenterFrontSendPresenter instance = newInstance();
    // The provider is asked again on each get(), so whether presenters share a data source depends
    // on its scope.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static CenterFrontSendPresenter_Factory create(
      Provider<CenterFrontSendDataSource> dataSourceProvider) {
    return new CenterFrontSendPresenter_Factory(dataSourceProvider);
  }

  public static CenterFrontSendPresenter newInstance() {
    return new CenterFrontSendPresenter();
  }
}
