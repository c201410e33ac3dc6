/*
 * Wraps LoginModule.provideManageRequest as a Dagger factory: get pulls a UserInfo from its
 * provider and builds a new ManageRequest on every call. The ActivityScope recorded in the
 * metadata is enforced only by a component that wraps this factory, for example with DoubleCheck,
 * not by this class.
 */
package com.talnelin.pda.login.di.moudle;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideManageRequestFactory implements Factory<ManageRequest> {
  private final Provider<UserInfo> userInfoProvider;

  public LoginModule_ProvideManageRequestFactory(Provider<UserInfo> userInfoProvider) {
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public ManageRequest get() {
    return provideManageRequest(userInfoProvider.get());
  }

  public static LoginModule_ProvideManageRequestFactory create(Provider<UserInfo> userInfoProvider) {
    return new LoginModule_ProvideManageRequestFactory(userInfoProvider);
  }

  public static ManageRequest provideManageRequest(UserInfo userInfo) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LoginModule.provideManageRequest(userInfo));
  }
}
