/*
 * Fills the mFrontApi field of a FrontInterceptorListPresenter from a Provider of FrontApi. Dagger
 * calls injectMembers on a presenter that already exists, and the static injectMFrontApi does the
 * actual assignment, so other wiring code can also call it on its own.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontApi;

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
public final class FrontInterceptorListPresenter_MembersInjector implements MembersInjector<FrontInterceptorListPresenter> {
  private final Provider<FrontApi> frontApiProvider;

  public FrontInterceptorListPresenter_MembersInjector(Provider<FrontApi> frontApiProvider) {
    this.frontApiProvider = frontApiProvider;
  }

  public static MembersInjector<FrontInterceptorListPresenter> create(
      Provider<FrontApi> frontApiProvider) {
    return new FrontInterceptorListPresenter_MembersInjector(frontApiProvider);
  }

  @Override
  public void injectMembers(FrontInterceptorListPresenter instance) {
    // Asks the provider on every call, so each injected presenter gets whatever value the provider
    // hands out at that moment.
    injectMFrontApi(instance, frontApiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.front.ui.presenter.FrontInterceptorListPresenter.mFrontApi")
  public static void injectMFrontApi(FrontInterceptorListPresenter instance, FrontApi mFrontApi) {
    instance.mFrontApi = mFrontApi;
  }
}
