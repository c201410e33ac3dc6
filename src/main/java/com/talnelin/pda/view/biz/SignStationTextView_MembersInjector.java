/*
 * Sets SignStationTextView's UserInfo field from one Dagger provider. injectMembers asks the
 * provider on every call, and injectMUseInfo assigns the field directly with no null check.
 */
package com.talnelin.pda.view.biz;

import com.talnelin.pda.data.bean.UserInfo;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SignStationTextView_MembersInjector implements MembersInjector<SignStationTextView> {
  private final Provider<UserInfo> mUseInfoProvider;

  public SignStationTextView_MembersInjector(Provider<UserInfo> mUseInfoProvider) {
    this.mUseInfoProvider = mUseInfoProvider;
  }

  public static MembersInjector<SignStationTextView> create(Provider<UserInfo> mUseInfoProvider) {
    return new SignStationTextView_MembersInjector(mUseInfoProvider);
  }

  @Override
  public void injectMembers(SignStationTextView instance) {
    // A provider that throws leaves the field unchanged.
    injectMUseInfo(instance, mUseInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.SignStationTextView.mUseInfo")
  public static void injectMUseInfo(SignStationTextView instance, UserInfo mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }
}
