/*
 * Dagger-generated factory that builds DirectOutPresenter with its no-argument constructor and
 * then sets its API and user info fields. Each get() call yields a new presenter and draws one
 * value from each provider. It reuses the static injection methods of
 * DirectOutPresenter_MembersInjector.
 */
package com.talnelin.pda.hbd.presenter;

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
public final class DirectOutPresenter_Factory implements Factory<DirectOutPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  public DirectOutPresenter_Factory(Provider<HbdApi> hbdApiProvider,
      Provider<UserInfo> userInfoProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public DirectOutPresenter get() {
    // Fields are assigned only after construction, so they are still unset while the
    // DirectOutPresenter constructor runs.
    DirectOutPresenter instance = newInstance();
    DirectOutPresenter_MembersInjector.injectHdbApi(instance, hbdApiProvider.get());
    DirectOutPresenter_MembersInjector.injectUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static DirectOutPresenter_Factory create(Provider<HbdApi> hbdApiProvider,
      Provider<UserInfo> userInfoProvider) {
    return new DirectOutPresenter_Factory(hbdApiProvider, userInfoProvider);
  }

  public static DirectOutPresenter newInstance() {
    return new DirectOutPresenter();
  }
}
