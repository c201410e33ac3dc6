/*
 * Fills FrontDispatchInputFragment's injected fields: the presenter declared on its base fragment
 * class and its own mmkvManager. The constructor and create only keep the two providers.
 * injectMembers fetches a value from each provider when it is called, with the base presenter
 * first. injectMmkvManager assigns that one field directly and can be called on its own.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.signfor.presenter.FrontHandonInputPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrontDispatchInputFragment_MembersInjector implements MembersInjector<FrontDispatchInputFragment> {
  /**
   * The fragment's presenter type is FrontHandonInputPresenter, which differs from the
   * HandonInputPresenter used by its host activity.
   */
  private final Provider<FrontHandonInputPresenter> presenterProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public FrontDispatchInputFragment_MembersInjector(
      Provider<FrontHandonInputPresenter> presenterProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<FrontDispatchInputFragment> create(
      Provider<FrontHandonInputPresenter> presenterProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new FrontDispatchInputFragment_MembersInjector(presenterProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(FrontDispatchInputFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.FrontDispatchInputFragment.mmkvManager")
  public static void injectMmkvManager(FrontDispatchInputFragment instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
