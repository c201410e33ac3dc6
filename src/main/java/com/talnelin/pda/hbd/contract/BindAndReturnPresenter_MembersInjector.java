/*
 * Sets the injected mHbdApi field on an existing BindAndReturnPresenter. injectMembers takes a
 * fresh value from the provider on each call. The static injectMHbdApi is shared with the factory,
 * so both paths write the field the same way, relying on the field being package-visible.
 */
package com.talnelin.pda.hbd.contract;

import com.talnelin.pda.hbd.api.HbdApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BindAndReturnPresenter_MembersInjector implements MembersInjector<BindAndReturnPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  public BindAndReturnPresenter_MembersInjector(Provider<HbdApi> hbdApiProvider) {
    this.hbdApiProvider = hbdApiProvider;
  }

  public static MembersInjector<BindAndReturnPresenter> create(Provider<HbdApi> hbdApiProvider) {
    return new BindAndReturnPresenter_MembersInjector(hbdApiProvider);
  }

  @Override
  public void injectMembers(BindAndReturnPresenter instance) {
    injectMHbdApi(instance, hbdApiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.hbd.contract.BindAndReturnPresenter.mHbdApi")
  public static void injectMHbdApi(BindAndReturnPresenter instance, HbdApi mHbdApi) {
    instance.mHbdApi = mHbdApi;
  }
}
