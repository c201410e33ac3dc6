/*
 * Writes MainPresenter's two injected fields onto an existing instance. injectMembers sets mHbdApi
 * first and then mUserInfo, each from a new provider call. The static setters are the same ones
 * the factory uses, so both paths leave the presenter in the same state.
 */
package com.talnelin.pda.hbd.contract;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.hbd.api.HbdApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  public MainPresenter_MembersInjector(Provider<HbdApi> hbdApiProvider,
      Provider<UserInfo> userInfoProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<HbdApi> hbdApiProvider,
      Provider<UserInfo> userInfoProvider) {
    return new MainPresenter_MembersInjector(hbdApiProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    injectMHbdApi(instance, hbdApiProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.hbd.contract.MainPresenter.mHbdApi")
  public static void injectMHbdApi(MainPresenter instance, HbdApi mHbdApi) {
    instance.mHbdApi = mHbdApi;
  }

  /**
   * mUserInfo supplies the organization code that both queries send, so it must be set before they
   * run.
   */
  @InjectedFieldSignature("com.talnelin.pda.hbd.contract.MainPresenter.mUserInfo")
  public static void injectMUserInfo(MainPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
