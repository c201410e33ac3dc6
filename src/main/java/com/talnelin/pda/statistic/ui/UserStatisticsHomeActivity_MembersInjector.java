/*
 * Fills the three injectable fields of UserStatisticsHomeActivity from providers. The two
 * inherited base-class fields come first, set by delegating to the base classes' injectors, and
 * the activity's own DaoSession comes last.
 */
package com.talnelin.pda.statistic.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.statistic.presenter.UserStatisticPresenter2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UserStatisticsHomeActivity_MembersInjector implements MembersInjector<UserStatisticsHomeActivity> {
  /**
   * One provider per injected field, kept for the injector's lifetime and asked again on every
   * injectMembers call.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<UserStatisticPresenter2> presenterProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public UserStatisticsHomeActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<UserStatisticPresenter2> presenterProvider, Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<UserStatisticsHomeActivity> create(
      Provider<UnUse> unUseProvider, Provider<UserStatisticPresenter2> presenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new UserStatisticsHomeActivity_MembersInjector(unUseProvider, presenterProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(UserStatisticsHomeActivity instance) {
    // Base-class fields are set before the subclass field, following the class hierarchy. Each
    // get() supplies the value for this call only.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.statistic.ui.UserStatisticsHomeActivity.mDaoSession")
  public static void injectMDaoSession(UserStatisticsHomeActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
