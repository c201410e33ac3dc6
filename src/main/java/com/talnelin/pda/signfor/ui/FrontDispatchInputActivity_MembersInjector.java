/*
 * Fills FrontDispatchInputActivity's injected fields from three providers: the base-class unused
 * marker and presenter, then mUserInfo. The constructor and create only keep the providers.
 * injectMembers fetches one value from each provider when it is called and assigns them, with
 * base-class fields first. injectMUserInfo sets its single field directly and can be used on its
 * own.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.signfor.presenter.HandonInputPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrontDispatchInputActivity_MembersInjector implements MembersInjector<FrontDispatchInputActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<HandonInputPresenter> presenterProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  public FrontDispatchInputActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<HandonInputPresenter> presenterProvider, Provider<UserInfo> mUserInfoProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  public static MembersInjector<FrontDispatchInputActivity> create(Provider<UnUse> unUseProvider,
      Provider<HandonInputPresenter> presenterProvider, Provider<UserInfo> mUserInfoProvider) {
    return new FrontDispatchInputActivity_MembersInjector(unUseProvider, presenterProvider, mUserInfoProvider);
  }

  @Override
  public void injectMembers(FrontDispatchInputActivity instance) {
    // Base-class injectors run before this class's own field, so the hierarchy is filled from the
    // top down.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.FrontDispatchInputActivity.mUserInfo")
  public static void injectMUserInfo(FrontDispatchInputActivity instance, UserInfo mUserInfo) {
    // Writes the protected field directly, which is possible because this injector is in the same
    // package as the activity.
    instance.mUserInfo = mUserInfo;
  }
}
