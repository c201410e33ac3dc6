/*
 * Dagger injector for NewTaskOrderPresenter's single field mBizDao. injectMembers reads from the
 * stored provider, and the static injectMBizDao assigns a supplied value, which lets the factory
 * inject without building an injector.
 */
package com.talnelin.pda.tasks.presenter;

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
public final class NewTaskOrderPresenter_MembersInjector implements MembersInjector<NewTaskOrderPresenter> {
  private final Provider<BizDao> bizDaoProvider;

  public NewTaskOrderPresenter_MembersInjector(Provider<BizDao> bizDaoProvider) {
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<NewTaskOrderPresenter> create(Provider<BizDao> bizDaoProvider) {
    return new NewTaskOrderPresenter_MembersInjector(bizDaoProvider);
  }

  @Override
  public void injectMembers(NewTaskOrderPresenter instance) {
    // One provider call per injection; with an unscoped provider, re-injecting replaces mBizDao
    // with another instance.
    injectMBizDao(instance, bizDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.presenter.NewTaskOrderPresenter.mBizDao")
  public static void injectMBizDao(NewTaskOrderPresenter instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}
