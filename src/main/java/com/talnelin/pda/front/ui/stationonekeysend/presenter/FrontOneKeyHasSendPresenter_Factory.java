/*
 * Supplies FrontOneKeyHasSendPresenter instances to Dagger. get() calls the no-argument
 * constructor, then sets the data source and page bean through the base presenter injectors before
 * returning the object. create() only stores the two providers. newInstance() returns a presenter
 * with neither field set.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FrontOneKeyHasSendPresenter_Factory implements Factory<FrontOneKeyHasSendPresenter> {
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyHasSendPresenter_Factory(Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontOneKeyHasSendPresenter get() {
    // The fields are filled only after the constructor has returned. Code in the presenter's
    // constructor will therefore see both fields unset.
    FrontOneKeyHasSendPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // A fresh value is pulled from each provider on every get(). Calling get() twice gives two
    // presenters, and whether they share a page bean depends on that type's binding.
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static FrontOneKeyHasSendPresenter_Factory create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyHasSendPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  /**
   * Returns a bare presenter. A caller that uses this directly must inject both fields itself, for
   * example through the matching MembersInjector.
   */
  public static FrontOneKeyHasSendPresenter newInstance() {
    return new FrontOneKeyHasSendPresenter();
  }
}
