/*
 * Dagger factory for NewTaskOrderPresenter. Each get() constructs a new presenter and assigns
 * mBizDao from the provider before returning it, so callers never receive an uninjected instance
 * from get().
 */
package com.talnelin.pda.tasks.presenter;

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
public final class NewTaskOrderPresenter_Factory implements Factory<NewTaskOrderPresenter> {
  private final Provider<BizDao> bizDaoProvider;

  public NewTaskOrderPresenter_Factory(Provider<BizDao> bizDaoProvider) {
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public NewTaskOrderPresenter get() {
    NewTaskOrderPresenter instance = newInstance();
    NewTaskOrderPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static NewTaskOrderPresenter_Factory create(Provider<BizDao> bizDaoProvider) {
    return new NewTaskOrderPresenter_Factory(bizDaoProvider);
  }

  // Plain construction with no injection; the caller must set mBizDao itself, for example through
  // injectMBizDao.
  public static NewTaskOrderPresenter newInstance() {
    return new NewTaskOrderPresenter();
  }
}
