/*
 * Fills the injected fields of an InOneKeyUpCarSearchActivity from three providers, one per field,
 * given at construction. injectMembers sets the base classes' fields first and then the activity's
 * own DaoSession. It draws a value from each provider on every call.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarSearchPresenter;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InOneKeyUpCarSearchActivity_MembersInjector implements MembersInjector<InOneKeyUpCarSearchActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<InOneKeyUpCarSearchPresenter> presenterProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public InOneKeyUpCarSearchActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<InOneKeyUpCarSearchPresenter> presenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that returns the same result as calling the constructor with these providers.
   */
  public static MembersInjector<InOneKeyUpCarSearchActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<InOneKeyUpCarSearchPresenter> presenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new InOneKeyUpCarSearchActivity_MembersInjector(unUseProvider, presenterProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(InOneKeyUpCarSearchActivity instance) {
    // Superclass fields are set before mDaoSession, each through its base class's own static
    // injector.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class is in the
   * activity's package.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.ui.InOneKeyUpCarSearchActivity.mDaoSession")
  public static void injectMDaoSession(InOneKeyUpCarSearchActivity instance,
      DaoSession daoSession) {
    instance.mDaoSession = daoSession;
  }
}
