/*
 * Supplies UserInfo to Dagger: get() reads a SecuredPreferenceStore from the provider and passes
 * it to DataModle.provideUserInfo, which parses stored JSON or returns an empty UserInfo. Static
 * helpers expose the same path, and each get() builds a new object.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.data.bean.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModle_ProvideUserInfoFactory
    implements Factory<UserInfo> {
  private final Provider<SecuredPreferenceStore> storeProvider;

  public DataModle_ProvideUserInfoFactory(
      Provider<SecuredPreferenceStore> storeProvider) {  
    this.storeProvider = storeProvider;
  }

  @Override
  public UserInfo get() {  
      return provideInstance(storeProvider);
  }

  public static UserInfo provideInstance(
      Provider<SecuredPreferenceStore> storeProvider) {  
    return proxyProvideUserInfo(storeProvider.get());
  }

  public static DataModle_ProvideUserInfoFactory create(
      Provider<SecuredPreferenceStore> storeProvider) {  
      return new DataModle_ProvideUserInfoFactory(storeProvider);
  }

  /**
   * A null result would throw NullPointerException here, though the module always returns an
   * object.
   */
  public static UserInfo proxyProvideUserInfo(SecuredPreferenceStore store) {  
    return Preconditions.checkNotNull(
        DataModle.provideUserInfo(store), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
