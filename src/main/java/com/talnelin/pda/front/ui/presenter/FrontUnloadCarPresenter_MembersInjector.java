/*
 * Injects the model into an already constructed FrontUnloadCarPresenter by delegating to the
 * FrontListPresenter injector, which sets the inherited data source field. Each injectMembers call
 * takes a fresh value from the provider.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontUnloadCarModel;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontUnloadCarPresenter_MembersInjector implements MembersInjector<FrontUnloadCarPresenter> {
  private final Provider<FrontUnloadCarModel> modelProvider;

  public FrontUnloadCarPresenter_MembersInjector(Provider<FrontUnloadCarModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<FrontUnloadCarPresenter> create(
      Provider<FrontUnloadCarModel> modelProvider) {
    return new FrontUnloadCarPresenter_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(FrontUnloadCarPresenter instance) {
    // Only the inherited data source is injected, because the presenter declares no injected
    // fields of its own.
    FrontListPresenter_MembersInjector.injectMDataSource(instance, modelProvider.get());
  }
}
