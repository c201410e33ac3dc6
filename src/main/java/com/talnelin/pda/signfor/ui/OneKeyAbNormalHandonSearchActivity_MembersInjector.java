/*
 * Fills the activity's injected fields from three providers when Dagger injects it. injectMembers
 * sets the base activity's unused field, then the presenter, then daoSession. It calls each
 * provider's get once per injection, so whether the same objects are reused is up to the
 * providers. create and the public constructor only store the providers as passed.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSearchPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OneKeyAbNormalHandonSearchActivity_MembersInjector implements MembersInjector<OneKeyAbNormalHandonSearchActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<OneKeyHandonSearchPresenter> presenterProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyAbNormalHandonSearchActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<OneKeyHandonSearchPresenter> presenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<OneKeyAbNormalHandonSearchActivity> create(
      Provider<UnUse> unUseProvider, Provider<OneKeyHandonSearchPresenter> presenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new OneKeyAbNormalHandonSearchActivity_MembersInjector(unUseProvider, presenterProvider, daoSessionProvider);
  }

  /**
   * Writes the DaoSession straight into the package-visible daoSession field and can be called on
   * its own to set just that field.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.OneKeyAbNormalHandonSearchActivity.mDaoSession")
  public static void injectMDaoSession(OneKeyAbNormalHandonSearchActivity instance,
      DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @Override
  public void injectMembers(OneKeyAbNormalHandonSearchActivity instance) {
    // Base-class fields are filled first, so the presenter is already in place by the time
    // daoSession is set.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }
}
