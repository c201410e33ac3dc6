/*
 * Fills the members of a BindAndReturnActivity from three providers. injectMembers calls get() on
 * each provider every time it runs, and sets the values in a fixed order: the base mUnused field,
 * then the presenter through BaseAppPresenterActivity_MembersInjector, then userInfo. The
 * activity's setupActivityComponent triggers this through the Dagger component, so userInfo is
 * ready before the activity stamps records with it.
 */
package com.talnelin.pda.hbd.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.hbd.contract.BindAndReturnPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindAndReturnActivity_MembersInjector implements MembersInjector<BindAndReturnActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<BindAndReturnPresenter> presenterProvider;

  private final Provider<UserInfo> userInfoProvider;

  public BindAndReturnActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<BindAndReturnPresenter> presenterProvider, Provider<UserInfo> userInfoProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.userInfoProvider = userInfoProvider;
  }

  // Static factory that does the same as the constructor and keeps the provider order unused,
  // presenter, user.
  public static MembersInjector<BindAndReturnActivity> create(Provider<UnUse> unUseProvider,
      Provider<BindAndReturnPresenter> presenterProvider, Provider<UserInfo> userInfoProvider) {
    return new BindAndReturnActivity_MembersInjector(unUseProvider, presenterProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(BindAndReturnActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.hbd.ui.BindAndReturnActivity.mUserInfo")
  public static void injectMUserInfo(BindAndReturnActivity instance, UserInfo mUserInfo) {
    // Writes the activity's package-visible userInfo field directly, which is why the injector
    // shares the activity's package.
    instance.userInfo = mUserInfo;
  }
}
