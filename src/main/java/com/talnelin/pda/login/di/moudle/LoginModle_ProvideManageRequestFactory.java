/*
 * Adapts LoginModle.provideManageRequest to Dagger's Factory interface. Every get call pulls a
 * fresh UserInfo from the injected provider and builds a new ManageRequest from it. The result is
 * null-checked before it is returned.
 */
package com.talnelin.pda.login.di.moudle;

import com.talnelin.mvp.commonsdk.http.client.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModle_ProvideManageRequestFactory implements Factory<ManageRequest> {
  private final Provider<UserInfo> userInfoProvider;

  public LoginModle_ProvideManageRequestFactory(Provider<UserInfo> userInfoProvider) {
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public ManageRequest get() {
    return provideInstance(userInfoProvider);
  }

  /**
   * Nothing is cached here, so each call reflects the user held by the provider at that moment.
   * Any reuse has to come from the component that wraps this factory.
   */
  public static ManageRequest provideInstance(Provider<UserInfo> userInfoProvider) {
    return proxyProvideManageRequest(userInfoProvider.get());
  }

  public static LoginModle_ProvideManageRequestFactory create(
      Provider<UserInfo> userInfoProvider) {
    return new LoginModle_ProvideManageRequestFactory(userInfoProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws NullPointerException with this message
   * instead of handing null to the consumer.
   */
  public static ManageRequest proxyProvideManageRequest(UserInfo userInfo) {
    return Preconditions.checkNotNull(
        LoginModle.provideManageRequest(userInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
