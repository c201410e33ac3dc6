/*
 * Creates FrontModifyPkgNoPresenter instances for Dagger. get builds the presenter with its empty
 * constructor and then writes the FrontModifyPkgNoDataSource into the mDataSource field declared
 * on DataSourcePresenter, using that base class's injector.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontModifyPkgNoDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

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
public final class FrontModifyPkgNoPresenter_Factory implements Factory<FrontModifyPkgNoPresenter> {
  private final Provider<FrontModifyPkgNoDataSource> dataSourceProvider;

  public FrontModifyPkgNoPresenter_Factory(
      Provider<FrontModifyPkgNoDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FrontModifyPkgNoPresenter get() {
    FrontModifyPkgNoPresenter instance = newInstance();
    // Until this line runs, the presenter has no data source for modify and delete to call, so any
    // caller that uses newInstance directly must inject the data source as well.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static FrontModifyPkgNoPresenter_Factory create(
      Provider<FrontModifyPkgNoDataSource> dataSourceProvider) {
    return new FrontModifyPkgNoPresenter_Factory(dataSourceProvider);
  }

  public static FrontModifyPkgNoPresenter newInstance() {
    return new FrontModifyPkgNoPresenter();
  }
}
