/*
 * Sets the base UnUse slot, the base presenter and the mBizDao field of InOneKeyUpCarListActivity
 * from providers held since construction. injectMembers fills the base-class fields through the
 * base injectors first, then the activity's own DAO, which the list adapter uses to turn org codes
 * into names.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarListPresenter;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InOneKeyUpCarListActivity_MembersInjector implements MembersInjector<InOneKeyUpCarListActivity> {
  private final Provider<UnUse> unusedProvider;

  private final Provider<InOneKeyUpCarListPresenter> presenterProvider;

  private final Provider<BizDao> bizDaoProvider;

  public InOneKeyUpCarListActivity_MembersInjector(
      Provider<UnUse> unusedProvider,
      Provider<InOneKeyUpCarListPresenter> presenterProvider,
      Provider<BizDao> bizDaoProvider) {
    this.unusedProvider = unusedProvider;
    this.presenterProvider = presenterProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<InOneKeyUpCarListActivity> create(
      Provider<UnUse> unusedProvider,
      Provider<InOneKeyUpCarListPresenter> presenterProvider,
      Provider<BizDao> bizDaoProvider) {
    return new InOneKeyUpCarListActivity_MembersInjector(unusedProvider, presenterProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(InOneKeyUpCarListActivity instance) {
    // Base fields are set first, then the subclass's field, each from a value fetched from its
    // provider.
    BaseActivity_MembersInjector.injectMUnused(instance, unusedProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.ui.InOneKeyUpCarListActivity.mBizDao")
  public static void injectMBizDao(InOneKeyUpCarListActivity instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}
