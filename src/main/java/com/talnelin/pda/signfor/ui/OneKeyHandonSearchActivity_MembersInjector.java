/*
 * Injects two members into a OneKeyHandonSearchActivity. The OneKeyHandonSearchPresenter goes
 * through the base-activity injector, then a DaoSession is written straight to the activity's
 * mDaoSession field. Both Providers are fixed at construction, and each is read once per
 * injectMembers call.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyHandonSearchActivity_MembersInjector implements MembersInjector<OneKeyHandonSearchActivity> {
  private final Provider<OneKeyHandonSearchPresenter> presenterProvider;

  /**
   * The second dependency; create and the constructor take it after the presenter provider, so
   * argument order matters.
   */
  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyHandonSearchActivity_MembersInjector(
      Provider<OneKeyHandonSearchPresenter> presenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.presenterProvider = presenterProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<OneKeyHandonSearchActivity> create(
      Provider<OneKeyHandonSearchPresenter> presenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new OneKeyHandonSearchActivity_MembersInjector(presenterProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Runs after the presenter step, so the session is not yet assigned while the presenter is
    // being injected.
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Public and static, so the DaoSession can be set without an injector instance. mDaoSession must
   * stay accessible from this package for the assignment to compile.
   */
  public static void injectMDaoSession(OneKeyHandonSearchActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
