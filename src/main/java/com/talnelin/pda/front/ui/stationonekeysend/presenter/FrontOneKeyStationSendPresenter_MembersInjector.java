/*
 * Injects the inherited data source and page bean into a FrontOneKeyStationSendPresenter that was
 * built elsewhere. The constructor stores two providers. injectMembers asks each provider for a
 * value and delegates the actual field writes to the base presenter injectors. This class performs
 * no assignment of its own, so it stays in step with the base classes if they change how their
 * fields are set.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FrontOneKeyStationSendPresenter_MembersInjector implements MembersInjector<FrontOneKeyStationSendPresenter> {
  /**
   * Queried once per injectMembers call. Its scope, not this class, decides whether instances are
   * shared.
   */
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyStationSendPresenter_MembersInjector(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    // The providers are kept as given and not called here, so building the injector has no side
    // effects.
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  public static MembersInjector<FrontOneKeyStationSendPresenter> create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyStationSendPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  @Override
  public void injectMembers(FrontOneKeyStationSendPresenter instance) {
    // The data source is written before the page bean, the same order the factory uses. Any
    // presenter logic that inspects these fields sees them filled in that sequence.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
