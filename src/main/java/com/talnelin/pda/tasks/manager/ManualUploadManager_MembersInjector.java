/*
 * Dagger field injector for ManualUploadManager. It holds one Provider per dependency, and
 * injectMembers pulls a value from each and assigns it directly to the manager's fields. Each
 * static injectX method assigns exactly one field, so the factory or component can call any of
 * them on its own. Whether get() returns a shared or a new object depends on the provider's scope,
 * not on this class.
 */
package com.talnelin.pda.tasks.manager;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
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
public final class ManualUploadManager_MembersInjector implements MembersInjector<ManualUploadManager> {
  private final Provider<BizDao> bizDaoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<MmkvManager> mkvManagerProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<UploadBatchApi> uploadBatchApiProvider;

  // All five providers are stored as given; a null one fails only when injectMembers calls get()
  // on it.
  public ManualUploadManager_MembersInjector(Provider<BizDao> bizDaoProvider, Provider<DaoSession> daoSessionProvider, Provider<MmkvManager> mkvManagerProvider, Provider<UserInfo> userInfoProvider, Provider<UploadBatchApi> uploadBatchApiProvider) {
    this.bizDaoProvider = bizDaoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.mkvManagerProvider = mkvManagerProvider;
    this.userInfoProvider = userInfoProvider;
    this.uploadBatchApiProvider = uploadBatchApiProvider;
  }

  // Same as calling the constructor, with the parameters in the same order.
  public static MembersInjector<ManualUploadManager> create(Provider<BizDao> bizDaoProvider, Provider<DaoSession> daoSessionProvider, Provider<MmkvManager> mkvManagerProvider, Provider<UserInfo> userInfoProvider, Provider<UploadBatchApi> uploadBatchApiProvider) {
    return new ManualUploadManager_MembersInjector(bizDaoProvider, daoSessionProvider, mkvManagerProvider, userInfoProvider, uploadBatchApiProvider);
  }

  @Override
  public void injectMembers(ManualUploadManager instance) {
    // Fields are set in this order with one get() per provider, so a provider that throws leaves
    // every later field unset; if mkvManagerProvider throws, mUserInfo and uploadBatchApi keep
    // their previous values.
    injectMBizDao(instance, bizDaoProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMMkvManager(instance, mkvManagerProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectUploadBatchApi(instance, uploadBatchApiProvider.get());
  }

  // The annotation records the exact field path, which has to match the field's name in
  // ManualUploadManager.
  @InjectedFieldSignature("com.talnelin.pda.tasks.manager.ManualUploadManager.mBizDao")
  public static void injectMBizDao(ManualUploadManager instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.manager.ManualUploadManager.mDaoSession")
  public static void injectMDaoSession(ManualUploadManager instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.manager.ManualUploadManager.mMkvManager")
  public static void injectMMkvManager(ManualUploadManager instance, MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.manager.ManualUploadManager.mUserInfo")
  public static void injectMUserInfo(ManualUploadManager instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.manager.ManualUploadManager.uploadBatchApi")
  public static void injectUploadBatchApi(ManualUploadManager instance, UploadBatchApi uploadBatchApi) {
    instance.uploadBatchApi = uploadBatchApi;
  }
}
