/*
 * Supplies OneKeyHandonTransferOrgActivity with an OneKeyHandonTransferPresenter, the same
 * presenter type the transfer screen's injector uses. The presenter comes from the stored provider
 * and is set through the base activity's injector, so each call asks the provider again.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyHandonTransferOrgActivity_MembersInjector implements MembersInjector<OneKeyHandonTransferOrgActivity> {
  private final Provider<OneKeyHandonTransferPresenter> presenterProvider;

  public OneKeyHandonTransferOrgActivity_MembersInjector(
      Provider<OneKeyHandonTransferPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneKeyHandonTransferOrgActivity> create(
      Provider<OneKeyHandonTransferPresenter> presenterProvider) {
    return new OneKeyHandonTransferOrgActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonTransferOrgActivity instance) {
    // The instance is set on the field the base activity declares, not on a field of this activity
    // class.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
