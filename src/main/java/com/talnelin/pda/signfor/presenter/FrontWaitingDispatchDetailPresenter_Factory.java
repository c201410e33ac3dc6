/*
 * A Dagger factory that builds `FrontWaitingDispatchDetailPresenter`. `get` calls the no-argument
 * constructor, then fills the inherited `mDataSource` field with a model from the provider. Each
 * call to `get` returns a new presenter and asks the provider for a model again.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.FrontWaitingDateDetailModel;
import com.talnelin.pda.zz.base.BaseListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontWaitingDispatchDetailPresenter_Factory implements Factory<FrontWaitingDispatchDetailPresenter> {
  private final Provider<FrontWaitingDateDetailModel> modelProvider;

  public FrontWaitingDispatchDetailPresenter_Factory(Provider<FrontWaitingDateDetailModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FrontWaitingDispatchDetailPresenter get() {
    FrontWaitingDispatchDetailPresenter instance = newInstance();
    // Injection runs after construction, so the constructor cannot use `mDataSource`.
    BaseListPresenter_MembersInjector.injectMDataSource(instance, modelProvider.get());
    return instance;
  }

  public static FrontWaitingDispatchDetailPresenter_Factory create(
      Provider<FrontWaitingDateDetailModel> modelProvider) {
    return new FrontWaitingDispatchDetailPresenter_Factory(modelProvider);
  }

  /**
   * Builds the presenter without field injection; `mDataSource` stays unset until an injector
   * fills it.
   */
  public static FrontWaitingDispatchDetailPresenter newInstance() {
    return new FrontWaitingDispatchDetailPresenter();
  }
}
