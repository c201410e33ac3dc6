/*
 * Injects the data source into an already constructed UserStatisticPresenter2. It takes one value
 * from the provider and delegates to the base list presenter's injector, because the field is
 * declared on FrontListPresenter rather than on this class. No other member is injected here.
 */
package com.talnelin.pda.statistic.presenter;

import com.talnelin.pda.statistic.api.UserStatisticDataSource;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UserStatisticPresenter2_MembersInjector implements MembersInjector<UserStatisticPresenter2> {
  private final Provider<UserStatisticDataSource> dataSourceProvider;

  public UserStatisticPresenter2_MembersInjector(
      Provider<UserStatisticDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<UserStatisticPresenter2> create(
      Provider<UserStatisticDataSource> dataSourceProvider) {
    return new UserStatisticPresenter2_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(UserStatisticPresenter2 instance) {
    FrontListPresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
