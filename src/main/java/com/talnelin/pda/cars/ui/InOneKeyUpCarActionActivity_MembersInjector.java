/*
 * Fills the injectable fields of an InOneKeyUpCarActionActivity from three providers held since
 * construction: the base activity's UnUse slot, the base presenter slot and the activity's own
 * BizDao field. Each injectMembers call asks every provider for a value and assigns it. The order
 * is unused first, then presenter, then the DAO, so base-class fields are set before the
 * subclass's own.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarActionPresenter;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InOneKeyUpCarActionActivity_MembersInjector implements MembersInjector<InOneKeyUpCarActionActivity> {
  /**
   * Providers are stored, not resolved, so no value is fetched until injectMembers runs.
   */
  private final Provider<UnUse> unusedProvider;

  private final Provider<InOneKeyUpCarActionPresenter> presenterProvider;

  private final Provider<BizDao> bizDaoProvider;

  public InOneKeyUpCarActionActivity_MembersInjector(
      Provider<UnUse> unusedProvider,
      Provider<InOneKeyUpCarActionPresenter> presenterProvider,
      Provider<BizDao> bizDaoProvider) {
    this.unusedProvider = unusedProvider;
    this.presenterProvider = presenterProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  /**
   * Same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<InOneKeyUpCarActionActivity> create(
      Provider<UnUse> unusedProvider,
      Provider<InOneKeyUpCarActionPresenter> presenterProvider,
      Provider<BizDao> bizDaoProvider) {
    return new InOneKeyUpCarActionActivity_MembersInjector(unusedProvider, presenterProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(InOneKeyUpCarActionActivity instance) {
    // Base-class fields go through the base injectors' static helpers, because this class cannot
    // assign them directly.
    BaseActivity_MembersInjector.injectMUnused(instance, unusedProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.ui.InOneKeyUpCarActionActivity.mBizDao")
  public static void injectMBizDao(InOneKeyUpCarActionActivity instance, BizDao mBizDao) {
    instance.bizDao = mBizDao;
  }
}
