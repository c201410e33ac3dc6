/*
 * Fills NvAboutActivity's injected fields from three providers. The two base-class fields are set
 * through the base classes' injectors, and mUserInfo is set directly. create and the constructor
 * only store the providers; nothing is fetched until injectMembers runs.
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

@QualifierMetadata
@DaggerGenerated
public final class NvAboutActivity_MembersInjector implements MembersInjector<NvAboutActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<CenterPresenter> centerPresenterProvider;

  private final Provider<UserInfo> userInfoProvider;

  public NvAboutActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<CenterPresenter> centerPresenterProvider, Provider<UserInfo> userInfoProvider) {
    this.unUseProvider = unUseProvider;
    this.centerPresenterProvider = centerPresenterProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<NvAboutActivity> create(Provider<UnUse> unUseProvider,
      Provider<CenterPresenter> centerPresenterProvider, Provider<UserInfo> userInfoProvider) {
    return new NvAboutActivity_MembersInjector(unUseProvider, centerPresenterProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(NvAboutActivity instance) {
    // Each provider's get() is called once per injection, so whether instances are shared depends
    // on how each provider is scoped. Base-class fields are set first, then the activity's own
    // field.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, centerPresenterProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.home.ui.NvAboutActivity.mUserInfo")
  public static void injectMUserInfo(NvAboutActivity instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
