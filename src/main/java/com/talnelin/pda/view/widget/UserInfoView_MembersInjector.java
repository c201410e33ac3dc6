/*
 * Dagger members injector for UserInfoView. injectMembers fetches a UserInfo from the provider and
 * hands it to the static injectMUserInfo, which writes the mUserInfo field directly.
 */
package com.talnelin.pda.view.widget;

import com.talnelin.pda.data.bean.UserInfo;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UserInfoView_MembersInjector implements MembersInjector<UserInfoView> {
  private final Provider<UserInfo> userInfoProvider;

  public UserInfoView_MembersInjector(Provider<UserInfo> userInfoProvider) {
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<UserInfoView> create(Provider<UserInfo> userInfoProvider) {
    return new UserInfoView_MembersInjector(userInfoProvider);
  }

  @Override
  public void injectMembers(UserInfoView instance) {
    // provider.get() is called on each injection, so whether views share one UserInfo depends on
    // how the provider's binding is scoped.
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.widget.UserInfoView.mUserInfo")
  public static void injectMUserInfo(UserInfoView instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
