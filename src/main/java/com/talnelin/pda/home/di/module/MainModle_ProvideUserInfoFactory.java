/*
 * Dagger factory for UserInfo: each get reads the secured preference store and decodes the stored
 * user through MainModle.provideUserInfo, so without an outer cache every call parses the JSON
 * again. An empty store yields a blank UserInfo rather than a failure.
 */
package com.talnelin.pda.home.di.module;

import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.data.bean.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModle_ProvideUserInfoFactory
    implements Factory<UserInfo> {
  private final Provider<SecuredPreferenceStore> securedPreferenceStoreProvider;

  public MainModle_ProvideUserInfoFactory(Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    this.securedPreferenceStoreProvider = securedPreferenceStoreProvider;
  }

  @Override
  public UserInfo get() {
    return provideInstance(securedPreferenceStoreProvider);
  }

  public static UserInfo provideInstance(Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    return proxyProvideUserInfo(securedPreferenceStoreProvider.get());
  }

  public static MainModle_ProvideUserInfoFactory create(
      Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    return new MainModle_ProvideUserInfoFactory(securedPreferenceStoreProvider);
  }

  /**
   * Null is rejected here; given an empty stored string, the module returns a new blank object, so
   * this check passes.
   */
  public static UserInfo proxyProvideUserInfo(SecuredPreferenceStore sp) {
    return Preconditions.checkNotNull(
        MainModle.provideUserInfo(sp),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
