/*
 * Injects a `FrontWaitingDateDetailModel` into an already built presenter. It delegates to the
 * base list presenter's injector, which sets the inherited `mDataSource` field. One injector
 * instance can serve many presenters.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.FrontWaitingDateDetailModel;
import com.talnelin.pda.zz.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FrontWaitingDispatchDetailPresenter_MembersInjector implements MembersInjector<FrontWaitingDispatchDetailPresenter> {
  private final Provider<FrontWaitingDateDetailModel> modelProvider;

  public FrontWaitingDispatchDetailPresenter_MembersInjector(
      Provider<FrontWaitingDateDetailModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<FrontWaitingDispatchDetailPresenter> create(
      Provider<FrontWaitingDateDetailModel> modelProvider) {
    return new FrontWaitingDispatchDetailPresenter_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(FrontWaitingDispatchDetailPresenter instance) {
    // The provider is asked on every call, so each injected presenter gets whatever model the
    // provider returns at that moment.
    BaseListPresenter_MembersInjector.injectMDataSource(instance, modelProvider.get());
  }
}
