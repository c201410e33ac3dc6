/*
 * Creates FrontInterceptorListPresenter objects. get() builds one with its no-argument constructor
 * and then sets its mFrontApi field through
 * FrontInterceptorListPresenter_MembersInjector.injectMFrontApi, using a value from the FrontApi
 * provider. Each call gives a new presenter and asks the provider again.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontInterceptorListPresenter_Factory implements Factory<FrontInterceptorListPresenter> {
  private final Provider<FrontApi> frontApiProvider;

  public FrontInterceptorListPresenter_Factory(Provider<FrontApi> frontApiProvider) {
    this.frontApiProvider = frontApiProvider;
  }

  @Override
  public FrontInterceptorListPresenter get() {
    FrontInterceptorListPresenter instance = newInstance();
    FrontInterceptorListPresenter_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
    return instance;
  }

  public static FrontInterceptorListPresenter_Factory create(Provider<FrontApi> frontApiProvider) {
    return new FrontInterceptorListPresenter_Factory(frontApiProvider);
  }

  public static FrontInterceptorListPresenter newInstance() {
    return new FrontInterceptorListPresenter();
  }
}
