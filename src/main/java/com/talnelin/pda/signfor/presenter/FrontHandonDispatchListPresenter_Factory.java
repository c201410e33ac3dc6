/*
 * Creates FrontHandonDispatchListPresenter objects for Dagger. get runs the presenter's empty
 * @Inject constructor, then sets the data-source field declared in BaseListPresenter from a
 * FrontWaitingDateModel provider, queried once per call.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.FrontWaitingDateModel;
import com.talnelin.pda.zz.base.BaseListPresenter_MembersInjector;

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
public final class FrontHandonDispatchListPresenter_Factory implements Factory<FrontHandonDispatchListPresenter> {
  private final Provider<FrontWaitingDateModel> dataSourceProvider;

  public FrontHandonDispatchListPresenter_Factory(
      Provider<FrontWaitingDateModel> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FrontHandonDispatchListPresenter get() {
    FrontHandonDispatchListPresenter instance = newInstance();
    // Until this runs the presenter has no data source, and its refresh, select-all and dispatch
    // methods, which all read it, would fail on it.
    BaseListPresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static FrontHandonDispatchListPresenter_Factory create(
      Provider<FrontWaitingDateModel> dataSourceProvider) {
    return new FrontHandonDispatchListPresenter_Factory(dataSourceProvider);
  }

  // Returns a presenter with no data source set.
  public static FrontHandonDispatchListPresenter newInstance() {
    return new FrontHandonDispatchListPresenter();
  }
}
