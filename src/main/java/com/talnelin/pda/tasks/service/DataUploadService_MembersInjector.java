/*
 * Fills the three injectable fields of a DataUploadService from Dagger providers. injectMembers
 * asks each provider for a value on every call and passes it to the matching static method, in the
 * order BizDao, MmkvManager, UserInfo. Each static method only assigns the field directly, with no
 * null check, so the fields must stay reachable from this package.
 */
package com.talnelin.pda.tasks.service;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.daoproduct.BizDao;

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
public final class DataUploadService_MembersInjector implements MembersInjector<DataUploadService> {
  private final Provider<BizDao> bizDaoProvider;

  private final Provider<MmkvManager> mkvManagerProvider;

  private final Provider<UserInfo> userInfoProvider;

  // Keeps providers rather than values, so each injection asks them again; whether that yields a
  // new or a shared object is up to each provider's binding.
  public DataUploadService_MembersInjector(Provider<BizDao> bizDaoProvider, Provider<MmkvManager> mkvManagerProvider, Provider<UserInfo> userInfoProvider) {
    this.bizDaoProvider = bizDaoProvider;
    this.mkvManagerProvider = mkvManagerProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<DataUploadService> create(Provider<BizDao> bizDaoProvider, Provider<MmkvManager> mkvManagerProvider, Provider<UserInfo> userInfoProvider) {
    return new DataUploadService_MembersInjector(bizDaoProvider, mkvManagerProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(DataUploadService instance) {
    // If a provider throws, the fields after it stay unset; a BizDao failure, for example, leaves
    // both mMkvManager and mUserInfo untouched.
    injectMBizDao(instance, bizDaoProvider.get());
    injectMMkvManager(instance, mkvManagerProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.service.DataUploadService.mBizDao")
  public static void injectMBizDao(DataUploadService instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.service.DataUploadService.mMkvManager")
  public static void injectMMkvManager(DataUploadService instance, MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.service.DataUploadService.mUserInfo")
  public static void injectMUserInfo(DataUploadService instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
