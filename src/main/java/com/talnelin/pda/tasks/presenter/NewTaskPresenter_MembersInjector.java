/*
 * Dagger injector for NewTaskPresenter's two fields. injectMembers pulls a DaoSession and then a
 * BizDao from the stored providers and assigns each one. The static injectX methods take values
 * directly and assign one field each, and the factory calls them in the same order.
 */
package com.talnelin.pda.tasks.presenter;

import com.talnelin.pda.data.dao.DaoSession;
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
public final class NewTaskPresenter_MembersInjector implements MembersInjector<NewTaskPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  public NewTaskPresenter_MembersInjector(Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<NewTaskPresenter> create(Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    return new NewTaskPresenter_MembersInjector(daoSessionProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(NewTaskPresenter instance) {
    // mDaoSession is always assigned before mBizDao; if daoSessionProvider throws, mBizDao keeps
    // its previous value.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  // The annotation names the exact target field path, which has to match the field in
  // NewTaskPresenter.
  @InjectedFieldSignature("com.talnelin.pda.tasks.presenter.NewTaskPresenter.mDaoSession")
  public static void injectMDaoSession(NewTaskPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.presenter.NewTaskPresenter.mBizDao")
  public static void injectMBizDao(NewTaskPresenter instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}
