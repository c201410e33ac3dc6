/*
 * Dagger factory that builds FrontTransferListPresenter with its no-argument constructor, then
 * injects the model as the data source and a PageBean for paging. Each injected value comes from
 * its own provider.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.api.FrontTransferListModel;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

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
public final class FrontTransferListPresenter_Factory implements Factory<FrontTransferListPresenter> {
  // Supplies the value set as the presenter's data source.
  private final Provider<FrontTransferListModel> modelProvider;

  // Supplies the paging state that loadMoreAction reads and advances.
  private final Provider<PageBean> pageBeanProvider;

  public FrontTransferListPresenter_Factory(Provider<FrontTransferListModel> modelProvider,
      Provider<PageBean> pageBeanProvider) {
    this.modelProvider = modelProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  // Each call yields a new presenter, setting the data source before the page bean, with each
  // provider called once.
  @Override
  public FrontTransferListPresenter get() {
    FrontTransferListPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, modelProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static FrontTransferListPresenter_Factory create(
      Provider<FrontTransferListModel> modelProvider, Provider<PageBean> pageBeanProvider) {
    return new FrontTransferListPresenter_Factory(modelProvider, pageBeanProvider);
  }

  // Returns a presenter whose data source and page bean are not yet set.
  public static FrontTransferListPresenter newInstance() {
    return new FrontTransferListPresenter();
  }
}
