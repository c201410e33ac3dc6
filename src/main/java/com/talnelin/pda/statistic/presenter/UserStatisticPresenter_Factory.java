/*
 * Creates UserStatisticPresenter instances for Dagger. get constructs each one with the
 * no-argument constructor and passes a data source from the provider to the base list presenter's
 * injector, since mDataSource is set through FrontListPresenter_MembersInjector. Every get call
 * yields a separate presenter.
 */
package com.talnelin.pda.statistic.presenter;

import com.talnelin.pda.statistic.api.UserStatisticDataSource;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserStatisticPresenter_Factory implements Factory<UserStatisticPresenter> {
  private final Provider<UserStatisticDataSource> dataSourceProvider;

  public UserStatisticPresenter_Factory(Provider<UserStatisticDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UserStatisticPresenter get() {
    UserStatisticPresenter instance = newInstance();
    // The presenter's query building reads the user id through this data source, so it has to be
    // in place before refreshViewByPage runs.
    FrontListPresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static UserStatisticPresenter_Factory create(
      Provider<UserStatisticDataSource> dataSourceProvider) {
    return new UserStatisticPresenter_Factory(dataSourceProvider);
  }

  /**
   * Unlike get, this leaves the data source uninjected.
   */
  public static UserStatisticPresenter newInstance() {
    return new UserStatisticPresenter();
  }
}
