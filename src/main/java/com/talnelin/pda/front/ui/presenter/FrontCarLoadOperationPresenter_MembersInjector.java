/*
 * Fills the two inherited FrontLoadCarModel fields of a FrontCarLoadOperationPresenter that was
 * created elsewhere. injectMembers calls the static setters of DataSourcePresenter and then
 * ListPresenter, taking a fresh value from each provider on every call.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontLoadCarModel;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrontCarLoadOperationPresenter_MembersInjector implements MembersInjector<FrontCarLoadOperationPresenter> {
  private final Provider<FrontLoadCarModel> modelProvider;

  private final Provider<FrontLoadCarModel> listModelProvider;

  public FrontCarLoadOperationPresenter_MembersInjector(Provider<FrontLoadCarModel> modelProvider,
      Provider<FrontLoadCarModel> listModelProvider) {
    this.modelProvider = modelProvider;
    this.listModelProvider = listModelProvider;
  }

  @Override
  public void injectMembers(FrontCarLoadOperationPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, modelProvider.get());
    // This setter targets the field declared in ListPresenter, which is separate from the one set
    // on the line above even though both take a FrontLoadCarModel.
    ListPresenter_MembersInjector.injectMDataSource(instance, listModelProvider.get());
  }

  public static MembersInjector<FrontCarLoadOperationPresenter> create(
      Provider<FrontLoadCarModel> modelProvider, Provider<FrontLoadCarModel> listModelProvider) {
    return new FrontCarLoadOperationPresenter_MembersInjector(modelProvider, listModelProvider);
  }
}
