/*
 * Fills a CollectInputActivity with a CollectInputPresenter and a SecuredPreferenceStore. The
 * presenter goes through BaseActivity_MembersInjector.injectMPresenter, then the store is written
 * to the activity's sp field by injectSp; both providers are final and queried once each per
 * injectMembers call.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.receives.presenter.CollectInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectInputActivity_MembersInjector implements MembersInjector<CollectInputActivity> {
  private final Provider<CollectInputPresenter> presenterProvider;

  /**
   * Source of the value injectSp writes; used only during injectMembers.
   */
  private final Provider<SecuredPreferenceStore> spProvider;

  public CollectInputActivity_MembersInjector(Provider<CollectInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CollectInputActivity> create(
      Provider<CollectInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    return new CollectInputActivity_MembersInjector(presenterProvider, spProvider);
  }

  @Override
  public void injectMembers(CollectInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Runs second, so a failure while obtaining the presenter leaves sp unset.
    injectSp(instance, spProvider.get());
  }

  /**
   * Static so a caller can assign sp directly; the field must be reachable from this package.
   */
  public static void injectSp(CollectInputActivity instance, SecuredPreferenceStore sp) {
    instance.sp = sp;
  }
}
