/*
 * Fills UploadLocationService's upload API and UserInfo fields from two Dagger providers.
 * injectMembers asks each provider on every call and writes the results through the static
 * setters, API first. The setters only assign, with no null check.
 */
package com.talnelin.pda.tasks.service;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.tasks.api.UploadBatchApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadLocationService_MembersInjector implements MembersInjector<UploadLocationService> {
  private final Provider<UploadBatchApi> uploadBatchApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  public UploadLocationService_MembersInjector(Provider<UploadBatchApi> uploadBatchApiProvider, Provider<UserInfo> userInfoProvider) {
    this.uploadBatchApiProvider = uploadBatchApiProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<UploadLocationService> create(Provider<UploadBatchApi> uploadBatchApiProvider, Provider<UserInfo> userInfoProvider) {
    return new UploadLocationService_MembersInjector(uploadBatchApiProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(UploadLocationService instance) {
    // If the API provider throws, mUserInfo stays unset, and reading that lateinit property later
    // throws.
    injectUploadBatchApi(instance, uploadBatchApiProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.service.UploadLocationService.uploadBatchApi")
  public static void injectUploadBatchApi(UploadLocationService instance, UploadBatchApi uploadBatchApi) {
    // The Kotlin lateinit property is assigned directly; passing null here would bypass its
    // not-null type, since nothing checks.
    instance.uploadBatchApi = uploadBatchApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.service.UploadLocationService.mUserInfo")
  public static void injectMUserInfo(UploadLocationService instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
