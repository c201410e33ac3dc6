/*
 * Dagger injector that sets NewTaskImagePresenter.mBizDao on an instance that already exists.
 * injectMembers draws the value from the stored provider, while the static injectMBizDao takes it
 * directly, and that static method is what the factory calls.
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
public final class NewTaskImagePresenter_MembersInjector implements MembersInjector<NewTaskImagePresenter> {
  private final Provider<BizDao> bizDaoProvider;

  public NewTaskImagePresenter_MembersInjector(Provider<BizDao> bizDaoProvider) {
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<NewTaskImagePresenter> create(Provider<BizDao> bizDaoProvider) {
    return new NewTaskImagePresenter_MembersInjector(bizDaoProvider);
  }

  @Override
  public void injectMembers(NewTaskImagePresenter instance) {
    // Calls get() on each injection, so injecting the same presenter twice may assign a different
    // BizDao if the provider is unscoped.
    injectMBizDao(instance, bizDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.presenter.NewTaskImagePresenter.mBizDao")
  public static void injectMBizDao(NewTaskImagePresenter instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}
