/*
 * Creates FrontCarLoadOperationPresenter objects. get() builds a presenter with its no-argument
 * constructor and sets two inherited data-source fields, one declared in DataSourcePresenter and
 * one in ListPresenter, each from its own FrontLoadCarModel provider. Whether both fields hold the
 * same model depends only on how those providers are bound.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontLoadCarModel;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontCarLoadOperationPresenter_Factory implements Factory<FrontCarLoadOperationPresenter> {
  private final Provider<FrontLoadCarModel> modelProvider;

  private final Provider<FrontLoadCarModel> listModelProvider;

  public FrontCarLoadOperationPresenter_Factory(Provider<FrontLoadCarModel> modelProvider,
      Provider<FrontLoadCarModel> listModelProvider) {
    this.modelProvider = modelProvider;
    this.listModelProvider = listModelProvider;
  }

  @Override
  public FrontCarLoadOperationPresenter get() {
    FrontCarLoadOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, modelProvider.get());
    // The ListPresenter field is set after the base data-source field, and both are set before the
    // presenter is handed out.
    ListPresenter_MembersInjector.injectMDataSource(instance, listModelProvider.get());
    return instance;
  }

  public static FrontCarLoadOperationPresenter_Factory create(
      Provider<FrontLoadCarModel> modelProvider, Provider<FrontLoadCarModel> listModelProvider) {
    return new FrontCarLoadOperationPresenter_Factory(modelProvider, listModelProvider);
  }

  public static FrontCarLoadOperationPresenter newInstance() {
    return new FrontCarLoadOperationPresenter();
  }
}
