/*
 * Injects a OneKeyHandonFourthCodePresenter into a OneKeyHandonThirdCodeActivity. The names say
 * Third and Fourth, so changes to the Fourth presenter's binding apply to this activity. Each
 * injectMembers call reads the stored Provider once.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonFourthCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyHandonThirdCodeActivity_MembersInjector implements MembersInjector<OneKeyHandonThirdCodeActivity> {
  private final Provider<OneKeyHandonFourthCodePresenter> presenterProvider;

  public OneKeyHandonThirdCodeActivity_MembersInjector(
      Provider<OneKeyHandonFourthCodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneKeyHandonThirdCodeActivity> create(
      Provider<OneKeyHandonFourthCodePresenter> presenterProvider) {
    return new OneKeyHandonThirdCodeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonThirdCodeActivity instance) {
    // The presenter is passed on to the base-activity injector and not kept by this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
