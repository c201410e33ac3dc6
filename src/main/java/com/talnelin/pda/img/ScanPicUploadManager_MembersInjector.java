/*
 * Fills ScanPicUploadManager's userInfo, daoSession and bizDao fields from Dagger providers.
 * injectMembers reads each provider once per call, in that order. The static inject methods let a
 * component set a single field directly.
 */
package com.talnelin.pda.img;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ScanPicUploadManager_MembersInjector implements MembersInjector<ScanPicUploadManager> {
  /**
   * Providers are kept instead of values, so each injectMembers call receives whatever the
   * provider returns at that moment.
   */
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  public ScanPicUploadManager_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  /**
   * Static factory; builds the same injector as the constructor.
   */
  public static MembersInjector<ScanPicUploadManager> create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    return new ScanPicUploadManager_MembersInjector(userInfoProvider, daoSessionProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(ScanPicUploadManager instance) {
    // The fields have no access modifier, so writing them directly works only because this class
    // shares ScanPicUploadManager's package.
    injectUserInfo(instance, userInfoProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectBizDao(instance, bizDaoProvider.get());
  }

  /**
   * Names the exact field that this setter writes.
   */
  @InjectedFieldSignature("com.talnelin.pda.img.ScanPicUploadManager.userInfo")
  public static void injectUserInfo(ScanPicUploadManager instance, UserInfo userInfo) {
    instance.userInfo = userInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.img.ScanPicUploadManager.daoSession")
  public static void injectDaoSession(ScanPicUploadManager instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.img.ScanPicUploadManager.bizDao")
  public static void injectBizDao(ScanPicUploadManager instance, BizDao bizDao) {
    instance.bizDao = bizDao;
  }
}
