/*
 * Fills a BondedListActivity's injectable members from two providers captured at construction.
 * Each injectMembers call fetches a CenterPresenter, passes it to the base activity injector's
 * injectMPresenter, and then assigns a SecuredPreferenceStore to the activity's sp field.
 */
package com.talnelin.pda.home.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.home.presenter.CenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BondedListActivity_MembersInjector implements MembersInjector<BondedListActivity> {
  private final Provider<CenterPresenter> presenterProvider;

  private final Provider<SecuredPreferenceStore> spProvider;

  public BondedListActivity_MembersInjector(Provider<CenterPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<BondedListActivity> create(
      Provider<CenterPresenter> presenterProvider, Provider<SecuredPreferenceStore> spProvider) {
    return new BondedListActivity_MembersInjector(presenterProvider, spProvider);
  }

  @Override
  public void injectMembers(BondedListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Writes sp directly with no null check, so a null store is stored as is. Being static, it can
   * be called on its own without an injector instance.
   */
  public static void injectSp(BondedListActivity instance, SecuredPreferenceStore sp) {
    instance.sp = sp;
  }
}
