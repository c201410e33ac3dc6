/*
 * Creates FrontCarLoadInputPresenter objects for the injector. get() builds a new presenter and
 * sets its single data-source field, declared in DataSourcePresenter, from a FrontLoadCarModel
 * provider. Each call produces a separate presenter and asks the provider again, while create()
 * only wraps the provider.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontLoadCarModel;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontCarLoadInputPresenter_Factory implements Factory<FrontCarLoadInputPresenter> {
  private final Provider<FrontLoadCarModel> modelProvider;

  public FrontCarLoadInputPresenter_Factory(Provider<FrontLoadCarModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FrontCarLoadInputPresenter get() {
    FrontCarLoadInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, modelProvider.get());
    return instance;
  }

  public static FrontCarLoadInputPresenter_Factory create(Provider<FrontLoadCarModel> modelProvider) {
    return new FrontCarLoadInputPresenter_Factory(modelProvider);
  }

  public static FrontCarLoadInputPresenter newInstance() {
    return new FrontCarLoadInputPresenter();
  }
}
