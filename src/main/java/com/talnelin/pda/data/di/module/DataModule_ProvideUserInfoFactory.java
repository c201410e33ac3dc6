/*
 * Dagger factory for UserInfo: get() resolves the MmkvManager from its provider and hands it to
 * provideUserInfo, which calls DataModule.userInfo and checks the result for null. Since that
 * method falls back to an empty UserInfo whenever reading or parsing fails, the null check never
 * rejects its result.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideUserInfoFactory implements Factory<UserInfo> {
  private final Provider<MmkvManager> mmkvManagerProvider;

  public DataModule_ProvideUserInfoFactory(Provider<MmkvManager> mmkvManagerProvider) {
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public UserInfo get() {
    // The manager passed may be null; DataModule.userInfo reports that case and still returns an
    // object.
    return provideUserInfo(mmkvManagerProvider.get());
  }

  public static DataModule_ProvideUserInfoFactory create(Provider<MmkvManager> mmkvManagerProvider) {
    return new DataModule_ProvideUserInfoFactory(mmkvManagerProvider);
  }

  public static UserInfo provideUserInfo(MmkvManager mmkvManager) {
    return Preconditions.checkNotNullFromProvides(DataModule.userInfo(mmkvManager));
  }
}
