/*
 * Sets the two injectable fields of a SentDriverTextView, the view API and the user info, from
 * providers kept since construction. On each injectMembers call it asks each provider for a value
 * and passes it to a static setter that writes the view field directly. Each setter can also be
 * used alone to set one field.
 */
package com.talnelin.pda.view.biz;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.view.biz.api.BizViewApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SentDriverTextView_MembersInjector implements MembersInjector<SentDriverTextView> {
  private final Provider<BizViewApi> bizViewApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  public SentDriverTextView_MembersInjector(Provider<BizViewApi> bizViewApiProvider,
      Provider<UserInfo> userInfoProvider) {
    this.bizViewApiProvider = bizViewApiProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<SentDriverTextView> create(
      Provider<BizViewApi> bizViewApiProvider, Provider<UserInfo> userInfoProvider) {
    return new SentDriverTextView_MembersInjector(bizViewApiProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(SentDriverTextView instance) {
    // The API is set before the user info, and both come fresh from their providers on every call.
    injectMBizViewApi(instance, bizViewApiProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.SentDriverTextView.mBizViewApi")
  public static void injectMBizViewApi(SentDriverTextView instance, BizViewApi mBizViewApi) {
    instance.mBizViewApi = mBizViewApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.SentDriverTextView.mUserInfo")
  public static void injectMUserInfo(SentDriverTextView instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
