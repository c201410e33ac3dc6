/*
 * Fills a CollectAndDepartInputActivity with two dependencies. A CollectAndDepartInputPresenter is
 * obtained from its provider and passed to BaseActivity_MembersInjector.injectMPresenter, then a
 * SecuredPreferenceStore is obtained and assigned to the activity's sp field. Both providers are
 * final and set once by the constructor or create.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.receives.presenter.CollectAndDepartInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectAndDepartInputActivity_MembersInjector implements MembersInjector<CollectAndDepartInputActivity> {
  private final Provider<CollectAndDepartInputPresenter> presenterProvider;

  /**
   * Queried only in injectMembers, and its value is written by injectSp.
   */
  private final Provider<SecuredPreferenceStore> spProvider;

  public CollectAndDepartInputActivity_MembersInjector(
      Provider<CollectAndDepartInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CollectAndDepartInputActivity> create(
      Provider<CollectAndDepartInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    return new CollectAndDepartInputActivity_MembersInjector(presenterProvider, spProvider);
  }

  @Override
  public void injectMembers(CollectAndDepartInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Ordered after the presenter, so sp is still unassigned while the presenter is being set.
    injectSp(instance, spProvider.get());
  }

  /**
   * Plain field write with no checks: a null store is stored as given.
   */
  public static void injectSp(CollectAndDepartInputActivity instance, SecuredPreferenceStore sp) {
    instance.sp = sp;
  }
}
