/*
 * Injects the data source into an existing UserStatisticPresenter. Each injectMembers call pulls a
 * fresh value from the provider and hands it to FrontListPresenter_MembersInjector, which sets the
 * field on the base list presenter. The presenter needs it before refreshViewByPage, whose query
 * reads the user id through it.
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
public final class UserStatisticPresenter_MembersInjector implements MembersInjector<UserStatisticPresenter> {
  private final Provider<UserStatisticDataSource> dataSourceProvider;

  public UserStatisticPresenter_MembersInjector(
      Provider<UserStatisticDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<UserStatisticPresenter> create(
      Provider<UserStatisticDataSource> dataSourceProvider) {
    return new UserStatisticPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(UserStatisticPresenter instance) {
    FrontListPresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
