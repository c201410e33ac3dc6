/*
 * Sets the FrontWaitingDateModel data source, declared in BaseListPresenter, on a
 * FrontHandonDispatchListPresenter that already exists. create wraps the provider, and each
 * injectMembers call takes one value from it, the same step the factory performs after
 * construction.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.FrontWaitingDateModel;
import com.talnelin.pda.zz.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontHandonDispatchListPresenter_MembersInjector implements MembersInjector<FrontHandonDispatchListPresenter> {
  private final Provider<FrontWaitingDateModel> dataSourceProvider;

  public FrontHandonDispatchListPresenter_MembersInjector(
      Provider<FrontWaitingDateModel> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<FrontHandonDispatchListPresenter> create(
      Provider<FrontWaitingDateModel> dataSourceProvider) {
    return new FrontHandonDispatchListPresenter_MembersInjector(dataSourceProvider);
  }

  // Repeating this on one presenter swaps in whatever the provider returns then, so rows read
  // through the previous source are no longer seen.
  @Override
  public void injectMembers(FrontHandonDispatchListPresenter instance) {
    BaseListPresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
