/*
 * Dagger-generated injector that writes an HbdApi and a UserInfo into an existing
 * DirectOutPresenter's hdbApi and userInfo fields. injectMembers takes one value from each
 * provider, API first, and hands them to the static setters. The factory also calls these setters
 * right after constructing a presenter.
 */
package com.talnelin.pda.hbd.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.hbd.api.HbdApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DirectOutPresenter_MembersInjector implements MembersInjector<DirectOutPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  public DirectOutPresenter_MembersInjector(Provider<HbdApi> hbdApiProvider,
      Provider<UserInfo> userInfoProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<DirectOutPresenter> create(Provider<HbdApi> hbdApiProvider,
      Provider<UserInfo> userInfoProvider) {
    return new DirectOutPresenter_MembersInjector(hbdApiProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(DirectOutPresenter instance) {
    injectHdbApi(instance, hbdApiProvider.get());
    injectUserInfo(instance, userInfoProvider.get());
  }

  /**
   * The annotation records the target field. Because the assignment is made directly from another
   * class, that field must stay non-private and keep this name for the generated code to compile.
   */
  @InjectedFieldSignature("com.talnelin.pda.hbd.presenter.DirectOutPresenter.hdbApi")
  public static void injectHdbApi(DirectOutPresenter instance, HbdApi hdbApi) {
    instance.hdbApi = hdbApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.hbd.presenter.DirectOutPresenter.userInfo")
  public static void injectUserInfo(DirectOutPresenter instance, UserInfo userInfo) {
    instance.userInfo = userInfo;
  }
}
