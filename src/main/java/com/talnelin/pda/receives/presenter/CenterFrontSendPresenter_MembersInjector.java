/*
 * Injects the data source into a CenterFrontSendPresenter that already exists. It performs the
 * same injector call as the factory after construction, without creating the presenter.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CenterFrontSendDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CenterFrontSendPresenter_MembersInjector implements MembersInjector<CenterFrontSendPresenter> {
  private final Provider<CenterFrontSendDataSource> dataSourceProvider;

  public CenterFrontSendPresenter_MembersInjector(
      Provider<CenterFrontSendDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<CenterFrontSendPresenter> create(
      Provider<CenterFrontSendDataSource> dataSourceProvider) {
    return new CenterFrontSendPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(CenterFrontSendPresenter instance) {
    // Calling this again on the same presenter asks the provider again and may replace its data
    // source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
