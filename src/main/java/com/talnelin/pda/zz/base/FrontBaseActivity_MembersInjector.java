/*
 * Dagger members injector that fills the injected fields of a FrontBaseActivity from four
 * providers. injectMembers first calls the parent classes' injectors, for the unused marker and
 * the presenter, then sets this class's locker and user info. Each provider's get is called once
 * per injectMembers call.
 */
package com.talnelin.pda.zz.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.view.util.ViewLocker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontBaseActivity_MembersInjector<P extends BaseListPresenter<? extends BaseView<DataSource>, DataSource, ?>, DataSource extends FrontDataSource<?>> implements MembersInjector<FrontBaseActivity<P, DataSource>> {
  // Provider for a field that belongs to the base activity; this injector only passes its value to
  // that class's injector.
  private final Provider<UnUse> unUseProvider;

  private final Provider<P> presenterProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<UserInfo> userInfoProvider;

  // Providers are stored as given and are read only when injectMembers runs.
  public FrontBaseActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<P> presenterProvider, Provider<ViewLocker> lockerProvider,
      Provider<UserInfo> userInfoProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.lockerProvider = lockerProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static <P extends BaseListPresenter<? extends BaseView<DataSource>, DataSource, ?>, DataSource extends FrontDataSource<?>> MembersInjector<FrontBaseActivity<P, DataSource>> create(
      Provider<UnUse> unUseProvider, Provider<P> presenterProvider,
      Provider<ViewLocker> lockerProvider, Provider<UserInfo> userInfoProvider) {
    // Static factory, equivalent to calling the constructor.
    return new FrontBaseActivity_MembersInjector<P, DataSource>(unUseProvider, presenterProvider, lockerProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(FrontBaseActivity<P, DataSource> instance) {
    // Superclass fields are set first, so the presenter is already in place before this class's
    // own fields are set.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMLocker(instance, lockerProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  // Public and static, so it can be called without an injector instance; it can write the
  // protected field because this class shares the activity's package.
  @InjectedFieldSignature("com.talnelin.pda.zz.base.FrontBaseActivity.mLocker")
  public static <P extends BaseListPresenter<? extends BaseView<DataSource>, DataSource, ?>, DataSource extends FrontDataSource<?>> void injectMLocker(
      FrontBaseActivity<P, DataSource> instance, ViewLocker mLocker) {
    instance.mLocker = mLocker;
  }

  // Same pattern as injectMLocker, applied to mUserInfo.
  @InjectedFieldSignature("com.talnelin.pda.zz.base.FrontBaseActivity.mUserInfo")
  public static <P extends BaseListPresenter<? extends BaseView<DataSource>, DataSource, ?>, DataSource extends FrontDataSource<?>> void injectMUserInfo(
      FrontBaseActivity<P, DataSource> instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
