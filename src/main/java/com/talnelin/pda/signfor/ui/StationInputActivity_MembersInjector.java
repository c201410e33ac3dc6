/*
 * Fills StationInputActivity's injected fields from three providers. injectMembers first sets the
 * base-class fields mUnused and mPresenter through the base classes' injectors, then sets
 * mDaoSession through injectMDaoSession. Each call takes a new get() from every provider, so
 * whether instances are shared is decided by the providers.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.presenter.HandonInputJuhePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class StationInputActivity_MembersInjector implements MembersInjector<StationInputActivity> {
  private final Provider<UnUse> unusedProvider;

  private final Provider<HandonInputJuhePresenter> presenterProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public StationInputActivity_MembersInjector(Provider<UnUse> unusedProvider,
      Provider<HandonInputJuhePresenter> presenterProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.unusedProvider = unusedProvider;
    this.presenterProvider = presenterProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<StationInputActivity> create(Provider<UnUse> unusedProvider,
      Provider<HandonInputJuhePresenter> presenterProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new StationInputActivity_MembersInjector(unusedProvider, presenterProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(StationInputActivity instance) {
    // Base-class fields are set before this class's own field.
    BaseActivity_MembersInjector.injectMUnused(instance, unusedProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.StationInputActivity.mDaoSession")
  public static void injectMDaoSession(StationInputActivity instance, DaoSession mDaoSession) {
    // A direct field write, which works because mDaoSession is package-private and this class is
    // in the same package.
    instance.mDaoSession = mDaoSession;
  }
}
