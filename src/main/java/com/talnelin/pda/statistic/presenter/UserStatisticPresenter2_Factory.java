/*
 * Creates UserStatisticPresenter2 instances for Dagger. get builds each one with the no-argument
 * constructor and sets its data source through FrontListPresenter_MembersInjector, because that
 * field belongs to the base list presenter. Each get call returns a new presenter with a data
 * source freshly taken from the provider.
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
public final class UserStatisticPresenter2_Factory implements Factory<UserStatisticPresenter2> {
  private final Provider<UserStatisticDataSource> dataSourceProvider;

  public UserStatisticPresenter2_Factory(Provider<UserStatisticDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UserStatisticPresenter2 get() {
    UserStatisticPresenter2 instance = newInstance();
    FrontListPresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static UserStatisticPresenter2_Factory create(
      Provider<UserStatisticDataSource> dataSourceProvider) {
    return new UserStatisticPresenter2_Factory(dataSourceProvider);
  }

  /**
   * Unlike get, this returns the presenter without injecting its data source.
   */
  public static UserStatisticPresenter2 newInstance() {
    return new UserStatisticPresenter2();
  }
}
