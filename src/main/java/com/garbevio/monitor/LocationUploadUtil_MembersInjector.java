/*
 * Writes the api and mUserInfo fields of a LocationUploadUtil instance, either from two stored
 * providers through injectMembers or directly through the static setters, which DaggerHcComponent
 * calls with its cached values.
 */
package com.garbevio.monitor;

import com.garbevio.api.HcNetApi;
import com.talnelin.pda.data.bean.UserInfo;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LocationUploadUtil_MembersInjector implements MembersInjector<LocationUploadUtil> {
  private final Provider<HcNetApi> apiProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  /**
   * The providers are only stored; none is called until injectMembers runs.
   */
  public LocationUploadUtil_MembersInjector(Provider<HcNetApi> apiProvider,
      Provider<UserInfo> mUserInfoProvider) {
    this.apiProvider = apiProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  public static MembersInjector<LocationUploadUtil> create(Provider<HcNetApi> apiProvider,
      Provider<UserInfo> mUserInfoProvider) {
    return new LocationUploadUtil_MembersInjector(apiProvider, mUserInfoProvider);
  }

  @Override
  public void injectMembers(LocationUploadUtil instance) {
    // The api field is set before mUserInfo, so if the API provider throws, mUserInfo stays
    // unchanged.
    injectApi(instance, apiProvider.get());
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  @InjectedFieldSignature("com.garbevio.monitor.LocationUploadUtil.api")
  public static void injectApi(LocationUploadUtil instance, HcNetApi api) {
    instance.api = api;
  }

  @InjectedFieldSignature("com.garbevio.monitor.LocationUploadUtil.mUserInfo")
  public static void injectMUserInfo(LocationUploadUtil instance, UserInfo mUserInfo) {
    // No null check is made here; whatever the caller passes is stored as is.
    instance.mUserInfo = mUserInfo;
  }
}
