/*
 * Fills the injected fields of OneKeyUpCarResultActivity from three providers. injectMembers works
 * up the class chain in a fixed order. It sets the base-activity UnUse field first, then the
 * presenter held by the presenter base class, then this activity's own daoSession field. Every
 * injectMembers call asks each provider for a value again, so what the activity receives depends
 * on how each provider is scoped.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.cars.presenter.OneKeyUpCarResultPresenter;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
public final class OneKeyUpCarResultActivity_MembersInjector
    implements MembersInjector<OneKeyUpCarResultActivity> {
  // Providers are stored instead of values, so nothing is fetched until injectMembers runs.
  private final Provider<UnUse> unUseProvider;

  private final Provider<OneKeyUpCarResultPresenter> presenterProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyUpCarResultActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<OneKeyUpCarResultPresenter> presenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<OneKeyUpCarResultActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<OneKeyUpCarResultPresenter> presenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new OneKeyUpCarResultActivity_MembersInjector(unUseProvider, presenterProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(OneKeyUpCarResultActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  // Static, so a component can set this single field without building an injector; a null instance
  // makes the assignment throw NullPointerException.
  @InjectedFieldSignature("com.talnelin.pda.cars.ui.OneKeyUpCarResultActivity.mDaoSession")
  public static void injectMDaoSession(OneKeyUpCarResultActivity instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }
}
