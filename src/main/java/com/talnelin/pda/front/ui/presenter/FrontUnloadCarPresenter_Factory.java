/*
 * Dagger factory that builds FrontUnloadCarPresenter with its no-argument constructor and then
 * injects the base class's data source from the model provider. Each get() call creates a new
 * presenter and asks the provider for a model.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontUnloadCarModel;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontUnloadCarPresenter_Factory implements Factory<FrontUnloadCarPresenter> {
  private final Provider<FrontUnloadCarModel> modelProvider;

  public FrontUnloadCarPresenter_Factory(Provider<FrontUnloadCarModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FrontUnloadCarPresenter get() {
    // Construction comes first and field injection second, so the presenter has no data source
    // until get() returns.
    FrontUnloadCarPresenter instance = newInstance();
    FrontListPresenter_MembersInjector.injectMDataSource(instance, modelProvider.get());
    return instance;
  }

  // Wraps the provider only; nothing is built until get() is called.
  public static FrontUnloadCarPresenter_Factory create(Provider<FrontUnloadCarModel> modelProvider) {
    return new FrontUnloadCarPresenter_Factory(modelProvider);
  }

  public static FrontUnloadCarPresenter newInstance() {
    return new FrontUnloadCarPresenter();
  }
}
