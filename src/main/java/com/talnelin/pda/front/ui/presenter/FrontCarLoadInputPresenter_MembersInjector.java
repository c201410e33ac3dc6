/*
 * Sets the data-source field of an existing FrontCarLoadInputPresenter from a FrontLoadCarModel
 * provider. The field is declared in DataSourcePresenter, so injectMembers goes through that
 * class's static setter, and each call draws a new value from the provider.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontLoadCarModel;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrontCarLoadInputPresenter_MembersInjector implements MembersInjector<FrontCarLoadInputPresenter> {
  private final Provider<FrontLoadCarModel> modelProvider;

  public FrontCarLoadInputPresenter_MembersInjector(Provider<FrontLoadCarModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(FrontCarLoadInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, modelProvider.get());
  }

  public static MembersInjector<FrontCarLoadInputPresenter> create(Provider<FrontLoadCarModel> modelProvider) {
    return new FrontCarLoadInputPresenter_MembersInjector(modelProvider);
  }
}
