/*
 * Dagger factory that builds BizDao in two steps. get() first calls the constructor with a
 * DaoSession and an MmkvManager, then sets the daoSession and mUserInfo fields through
 * BizDao_MembersInjector. Because field injection runs second, the daoSession field ends up
 * holding the instance from memberDaoSessionProvider. Calling newInstance alone skips that second
 * step and leaves mUserInfo unset.
 */
package com.talnelin.pda.data.daoproduct;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BizDao_Factory implements Factory<BizDao> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  /**
   * A separate provider for the field, so the field's session can differ from the one passed to
   * the constructor.
   */
  private final Provider<DaoSession> memberDaoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public BizDao_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DaoSession> memberDaoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.memberDaoSessionProvider = memberDaoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static BizDao_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DaoSession> memberDaoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new BizDao_Factory(daoSessionProvider, mmkvManagerProvider, memberDaoSessionProvider, userInfoProvider);
  }

  public static BizDao newInstance(DaoSession session, MmkvManager mmkvManager) {
    return new BizDao(session, mmkvManager);
  }

  @Override
  public BizDao get() {
    BizDao instance = newInstance(daoSessionProvider.get(), mmkvManagerProvider.get());
    // Must come after construction, because the injector overwrites the field the constructor set.
    BizDao_MembersInjector.injectMDaoSession(instance, memberDaoSessionProvider.get());
    BizDao_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }
}
