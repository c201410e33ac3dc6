/*
 * Dagger factory for ManageRequest: every get pulls the current UserInfo from its provider and
 * builds a new request through MainModle.provideManageRequest. How fresh the user data is depends
 * on whether the UserInfo provider caches.
 */
package com.talnelin.pda.home.di.module;

import com.talnelin.mvp.commonsdk.http.client.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModle_ProvideManageRequestFactory
    implements Factory<ManageRequest> {
  private final Provider<UserInfo> userInfoProvider;

  public MainModle_ProvideManageRequestFactory(Provider<UserInfo> userInfoProvider) {
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public ManageRequest get() {
    return provideInstance(userInfoProvider);
  }

  public static ManageRequest provideInstance(Provider<UserInfo> userInfoProvider) {
    return proxyProvideManageRequest(userInfoProvider.get());
  }

  public static MainModle_ProvideManageRequestFactory create(
      Provider<UserInfo> userInfoProvider) {
    return new MainModle_ProvideManageRequestFactory(userInfoProvider);
  }

  /**
   * A null request is rejected with a NullPointerException; MainModle's method always returns a
   * new object, so this passes.
   */
  public static ManageRequest proxyProvideManageRequest(UserInfo userInfo) {
    return Preconditions.checkNotNull(
        MainModle.provideManageRequest(userInfo),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
