/*
 * Dagger members injector for FrontBaseActivity. injectMembers pulls one value from each provider
 * and writes it into the activity's injectable fields. It sets the presenter first, through the
 * base activity's injector, then the view locker, then the user info. The static inject methods
 * let generated component code set a single field without building an injector.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.view.util.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontBaseActivity_MembersInjector<P extends BaseListPresenter<? extends BaseView<DataSource>, DataSource, ?>, DataSource extends FrontDataSource<?>> implements MembersInjector<FrontBaseActivity<P, DataSource>> {
  /**
   * Providers are stored and only queried in injectMembers. Each injection therefore asks the
   * provider again and does not reuse a value captured at construction.
   */
  private final Provider<P> presenterProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<UserInfo> userInfoProvider;

  public FrontBaseActivity_MembersInjector(Provider<P> presenterProvider,
      Provider<ViewLocker> lockerProvider, Provider<UserInfo> userInfoProvider) {
    this.presenterProvider = presenterProvider;
    this.lockerProvider = lockerProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static <P extends BaseListPresenter<? extends BaseView<DataSource>, DataSource, ?>, DataSource extends FrontDataSource<?>> MembersInjector<FrontBaseActivity<P, DataSource>> create(
      Provider<P> presenterProvider, Provider<ViewLocker> lockerProvider,
      Provider<UserInfo> userInfoProvider) {
    return new FrontBaseActivity_MembersInjector<P, DataSource>(
        presenterProvider, lockerProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(FrontBaseActivity<P, DataSource> instance) {
    // mPresenter lives in the base activity, so its own injector assigns it. The fields declared
    // in FrontBaseActivity are assigned just below.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMLocker(instance, lockerProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and in this package for the
   * injector to compile.
   */
  public static <P extends BaseListPresenter<? extends BaseView<DataSource>, DataSource, ?>, DataSource extends FrontDataSource<?>> void injectMLocker(
      FrontBaseActivity<P, DataSource> instance, ViewLocker mLocker) {
    instance.mLocker = mLocker;
  }

  public static <P extends BaseListPresenter<? extends BaseView<DataSource>, DataSource, ?>, DataSource extends FrontDataSource<?>> void injectMUserInfo(
      FrontBaseActivity<P, DataSource> instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
