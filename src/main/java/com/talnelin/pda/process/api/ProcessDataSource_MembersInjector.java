/*
 * Fills the injected fields of an existing ProcessDataSource. injectMembers first runs the seven
 * base-class setters from BaseDataSource_MembersInjector, then the two setters for the subclass.
 * It draws a fresh value from each of the nine providers on every call. The two static setters
 * assign the package-private fields directly, which works because this class is in the same
 * package, and ProcessDataSource_Factory calls the same setters.
 */
package com.talnelin.pda.process.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;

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
public final class ProcessDataSource_MembersInjector implements MembersInjector<ProcessDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<ProcessApi> mProcessApiProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  public ProcessDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<ProcessApi> mProcessApiProvider, Provider<UserInfo> mUserInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.mProcessApiProvider = mProcessApiProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  // Returns the injector as a MembersInjector. The provider order must match the constructor's,
  // since two parameters share the UserInfo type and a swap would not be caught at compile time.
  public static MembersInjector<ProcessDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<ProcessApi> mProcessApiProvider,
      Provider<UserInfo> mUserInfoProvider) {
    return new ProcessDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, mProcessApiProvider, mUserInfoProvider);
  }

  @Override
  public void injectMembers(ProcessDataSource instance) {
    // Base fields come first, the same order ProcessDataSource_Factory.get uses.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // Goes through the static setters below so that this method and the factory assign the
    // subclass fields the same way.
    injectMProcessApi(instance, mProcessApiProvider.get());
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  // The annotation names the exact field this setter writes, so renaming mProcessApi in
  // ProcessDataSource means this string and the assignment must change together.
  @InjectedFieldSignature("com.talnelin.pda.process.api.ProcessDataSource.mProcessApi")
  public static void injectMProcessApi(ProcessDataSource instance, ProcessApi mProcessApi) {
    // No null check: a provider that returns null leaves the field null until queryProcess
    // dereferences it.
    instance.mProcessApi = mProcessApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.process.api.ProcessDataSource.mUserInfo")
  public static void injectMUserInfo(ProcessDataSource instance, UserInfo mUserInfo) {
    // Writes the subclass's own user field, which queryProcess reads for the user id and name sent
    // to the server.
    instance.mUserInfo = mUserInfo;
  }
}
