/*
 * Factory for BindAndReturnPresenter. get builds a presenter with the no-argument constructor and
 * then sets mHbdApi from the provider, so every call yields a new, injected instance. create only
 * wraps the provider, and newInstance on its own leaves mHbdApi null.
 */
package com.talnelin.pda.hbd.contract;

import com.talnelin.pda.hbd.api.HbdApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BindAndReturnPresenter_Factory implements Factory<BindAndReturnPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  public BindAndReturnPresenter_Factory(Provider<HbdApi> hbdApiProvider) {
    this.hbdApiProvider = hbdApiProvider;
  }

  @Override
  public BindAndReturnPresenter get() {
    BindAndReturnPresenter instance = newInstance();
    BindAndReturnPresenter_MembersInjector.injectMHbdApi(instance, hbdApiProvider.get());
    return instance;
  }

  public static BindAndReturnPresenter_Factory create(Provider<HbdApi> hbdApiProvider) {
    return new BindAndReturnPresenter_Factory(hbdApiProvider);
  }

  public static BindAndReturnPresenter newInstance() {
    return new BindAndReturnPresenter();
  }
}
