/*
 * Gives a FrontModifyPkgNoPresenter its data source. Each injectMembers call asks the stored
 * provider for a value and passes it to the static helper of DataSourcePresenter_MembersInjector.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontModifyPkgNoDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FrontModifyPkgNoPresenter_MembersInjector implements MembersInjector<FrontModifyPkgNoPresenter> {
  private final Provider<FrontModifyPkgNoDataSource> dataSourceProvider;

  public FrontModifyPkgNoPresenter_MembersInjector(
      Provider<FrontModifyPkgNoDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<FrontModifyPkgNoPresenter> create(
      Provider<FrontModifyPkgNoDataSource> dataSourceProvider) {
    return new FrontModifyPkgNoPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(FrontModifyPkgNoPresenter instance) {
    // The data source is the only member injected here. It is set through the base
    // DataSourcePresenter's helper, and the provider is asked once per call.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
