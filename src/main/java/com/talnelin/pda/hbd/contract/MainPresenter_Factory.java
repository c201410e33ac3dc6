/*
 * Factory for MainPresenter. get builds a presenter with the no-argument constructor, then fills
 * mHbdApi and mUserInfo from their providers through MainPresenter_MembersInjector, in that order.
 * Every call takes fresh values from both providers and returns a new instance. newInstance on its
 * own leaves both fields null, so neither query can run on such an instance.
 */
package com.talnelin.pda.hbd.contract;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.hbd.api.HbdApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  public MainPresenter_Factory(Provider<HbdApi> hbdApiProvider,
      Provider<UserInfo> userInfoProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public MainPresenter get() {
    MainPresenter instance = newInstance();
    MainPresenter_MembersInjector.injectMHbdApi(instance, hbdApiProvider.get());
    MainPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(Provider<HbdApi> hbdApiProvider,
      Provider<UserInfo> userInfoProvider) {
    return new MainPresenter_Factory(hbdApiProvider, userInfoProvider);
  }

  public static MainPresenter newInstance() {
    return new MainPresenter();
  }
}
