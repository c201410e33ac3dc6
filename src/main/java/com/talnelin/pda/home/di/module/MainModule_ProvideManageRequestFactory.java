/*
 * Dagger factory for the ManageRequest binding. get() pulls a UserInfo from its provider on each
 * call and passes it to MainModule.createManageRequest. The static create and provideManageRequest
 * helpers let a component build the factory or call the module method without an instance.
 */
package com.talnelin.pda.home.di.module;

import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
public final class MainModule_ProvideManageRequestFactory implements Factory<ManageRequest> {
  private final Provider<UserInfo> userInfoProvider;

  public MainModule_ProvideManageRequestFactory(Provider<UserInfo> userInfoProvider) {
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public ManageRequest get() {
    return provideManageRequest(userInfoProvider.get());
  }

  public static MainModule_ProvideManageRequestFactory create(
      Provider<UserInfo> userInfoProvider) {
    return new MainModule_ProvideManageRequestFactory(userInfoProvider);
  }

  public static ManageRequest provideManageRequest(UserInfo userInfo) {
    // Throws if the module method returns null, because a @Provides result may not be null unless
    // it is marked nullable.
    return Preconditions.checkNotNullFromProvides(MainModule.createManageRequest(userInfo));
  }
}
