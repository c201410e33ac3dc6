/*
 * Sets WebActivity's injected fields when a component injects it. Each injection takes a fresh
 * get() from three providers and fills the fields in a fixed order: the base activity's field,
 * then the presenter, then userInfo.
 */
package com.talnelin.pda.hbd.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.hbd.contract.DataScanPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<DataScanPresenter> presenterProvider;

  private final Provider<UserInfo> userInfoProvider;

  public WebActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<DataScanPresenter> presenterProvider, Provider<UserInfo> userInfoProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<WebActivity> create(Provider<UnUse> unUseProvider,
      Provider<DataScanPresenter> presenterProvider, Provider<UserInfo> userInfoProvider) {
    return new WebActivity_MembersInjector(unUseProvider, presenterProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    // The base-class setters run first, so parent fields are set before the subclass's userInfo.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.hbd.ui.WebActivity.mUserInfo")
  public static void injectMUserInfo(WebActivity instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }
}
