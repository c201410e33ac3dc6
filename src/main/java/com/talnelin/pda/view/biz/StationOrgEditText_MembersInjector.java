/*
 * Fills the two injected fields of StationOrgEditText from providers. injectMembers takes a value
 * from each provider and assigns daoSession first, then dataDao. The static inject methods write
 * the package-private fields directly, so those fields must stay non-private and in this package.
 */
package com.talnelin.pda.view.biz;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StationOrgEditText_MembersInjector implements MembersInjector<StationOrgEditText> {
  /**
   * Supplies the value that goes into StationOrgEditText.daoSession.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  public StationOrgEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  public static MembersInjector<StationOrgEditText> create(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider) {
    return new StationOrgEditText_MembersInjector(daoSessionProvider, dataDaoProvider);
  }

  /**
   * Called through inject(this) in StationOrgEditText.init; it overwrites both fields on each
   * call.
   */
  @Override
  public void injectMembers(StationOrgEditText instance) {
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
  }

  /**
   * Assigns the given session to instance.daoSession without a null check.
   */
  @InjectedFieldSignature("com.talnelin.pda.view.biz.StationOrgEditText.mDaoSession")
  public static void injectMDaoSession(StationOrgEditText instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.StationOrgEditText.mDataDao")
  public static void injectMDataDao(StationOrgEditText instance, DataDao mDataDao) {
    instance.dataDao = mDataDao;
  }
}
