/*
 * Fills HandonInputActivity's injected fields from three Dagger providers. injectMembers calls
 * get() on each provider and stores the results in this order: the base activity's unused field,
 * the base presenter field, then the activity's own mmkvManager field. The presenter supplied is a
 * DispatchInputPresenter. Every injectMembers call calls get() again, so whether instances are
 * shared depends on each provider's scope.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.signfor.presenter.DispatchInputPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HandonInputActivity_MembersInjector implements MembersInjector<HandonInputActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<DispatchInputPresenter> dispatchInputPresenterProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public HandonInputActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<DispatchInputPresenter> dispatchInputPresenterProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.unUseProvider = unUseProvider;
    this.dispatchInputPresenterProvider = dispatchInputPresenterProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<HandonInputActivity> create(Provider<UnUse> unUseProvider,
      Provider<DispatchInputPresenter> dispatchInputPresenterProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new HandonInputActivity_MembersInjector(unUseProvider, dispatchInputPresenterProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(HandonInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    // The presenter goes into the field declared by the base presenter activity, through that
    // class's own injector.
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, dispatchInputPresenterProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  /**
   * The signature string records which field this static setter fills. The setter assigns the
   * non-private mmkvManager field directly.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.HandonInputActivity.mmkvManager")
  public static void injectMmkvManager(HandonInputActivity instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
