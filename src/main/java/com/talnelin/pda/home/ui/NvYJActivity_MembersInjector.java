/*
 * Dagger injector for NvYJActivity. It holds providers for the base activity's UnUse field, the
 * presenter and the user info. injectMembers takes one value from each and assigns it: the
 * base-class fields go through their own injectors, then mUserInfo is set here. create is a static
 * factory equivalent to the constructor.
 */
package com.talnelin.pda.home.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.home.presenter.CenterPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NvYJActivity_MembersInjector implements MembersInjector<NvYJActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<CenterPresenter> presenterProvider;

  private final Provider<UserInfo> userInfoProvider;

  public NvYJActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<CenterPresenter> presenterProvider, Provider<UserInfo> userInfoProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<NvYJActivity> create(Provider<UnUse> unUseProvider,
      Provider<CenterPresenter> presenterProvider, Provider<UserInfo> userInfoProvider) {
    return new NvYJActivity_MembersInjector(unUseProvider, presenterProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(NvYJActivity instance) {
    // Order follows the class hierarchy: BaseActivity's field, then the presenter activity's, then
    // this class's own. get() is called once per provider on each injection.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  /**
   * Assigns straight into the activity's package-private field, so mUserInfo must stay non-private
   * and this class must stay in the same package.
   */
  @InjectedFieldSignature("com.talnelin.pda.home.ui.NvYJActivity.mUserInfo")
  public static void injectMUserInfo(NvYJActivity instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
