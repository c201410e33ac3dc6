/*
 * Fills the two @Inject fields of a LineEditText from providers. injectMembers gets one value from
 * each provider per call and assigns daoSession, then dataDao. The static create factory and the
 * static inject methods let a component use it without holding any state of its own.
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
public final class LineEditText_MembersInjector implements MembersInjector<LineEditText> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  public LineEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  public static MembersInjector<LineEditText> create(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider) {
    return new LineEditText_MembersInjector(daoSessionProvider, dataDaoProvider);
  }

  @Override
  public void injectMembers(LineEditText instance) {
    // Each call asks the providers again, so the provider's scope decides whether instances are
    // shared between views.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.LineEditText.mDaoSession")
  public static void injectMDaoSession(LineEditText instance, DaoSession mDaoSession) {
    // Writes the package-private field directly, which the language allows only from the same
    // package.
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.LineEditText.mDataDao")
  public static void injectMDataDao(LineEditText instance, DataDao mDataDao) {
    instance.dataDao = mDataDao;
  }
}
