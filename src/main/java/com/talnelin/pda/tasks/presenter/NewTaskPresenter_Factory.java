/*
 * Dagger factory for NewTaskPresenter. get() creates the presenter with its no-argument
 * constructor, then sets mDaoSession before mBizDao through the members injector's static methods,
 * and returns a new instance on each call.
 */
package com.talnelin.pda.tasks.presenter;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewTaskPresenter_Factory implements Factory<NewTaskPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  public NewTaskPresenter_Factory(Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public NewTaskPresenter get() {
    NewTaskPresenter instance = newInstance();
    // If daoSessionProvider.get() throws, the exception leaves get(), mBizDao is never requested,
    // and the half-built presenter is discarded.
    NewTaskPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    NewTaskPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static NewTaskPresenter_Factory create(Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    return new NewTaskPresenter_Factory(daoSessionProvider, bizDaoProvider);
  }

  // Returns a presenter with both fields unset until they are assigned through the injector.
  public static NewTaskPresenter newInstance() {
    return new NewTaskPresenter();
  }
}
