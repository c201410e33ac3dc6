/*
 * Sets the injected fields on a FrontOneKeyDirectSendWaybillDetailPresenter that already exists.
 * It keeps a provider for the data source and one for the page bean. Each injectMembers call takes
 * one value from each provider and passes it to a static setter owned by a base presenter's
 * injector. The presenter's fields stay unset until this runs.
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
public final class FrontOneKeyDirectSendWaybillDetailPresenter_MembersInjector implements MembersInjector<FrontOneKeyDirectSendWaybillDetailPresenter> {
  /**
   * get() runs on every injectMembers call, so injecting twice asks the provider twice. Whether
   * both calls return the same data source depends on how that type is bound, not on this class.
   */
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyDirectSendWaybillDetailPresenter_MembersInjector(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  public static MembersInjector<FrontOneKeyDirectSendWaybillDetailPresenter> create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    // Only wraps the providers and reads neither of them. No value is fetched until injectMembers
    // is called.
    return new FrontOneKeyDirectSendWaybillDetailPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  @Override
  public void injectMembers(FrontOneKeyDirectSendWaybillDetailPresenter instance) {
    // The data source is set before the page bean. Each setter lives in the injector of the base
    // type that declares the field, so this class has no setter of its own.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
