/*
 * Dagger members injector that sets the data source and the PageBean on an existing
 * FrontTransferListPresenter. It follows the same steps as the factory's get.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.api.FrontTransferListModel;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class FrontTransferListPresenter_MembersInjector implements MembersInjector<FrontTransferListPresenter> {
  // Value for the data-source field.
  private final Provider<FrontTransferListModel> modelProvider;

  // Value for the page bean used in paging.
  private final Provider<PageBean> pageBeanProvider;

  public FrontTransferListPresenter_MembersInjector(Provider<FrontTransferListModel> modelProvider,
      Provider<PageBean> pageBeanProvider) {
    this.modelProvider = modelProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  public static MembersInjector<FrontTransferListPresenter> create(
      Provider<FrontTransferListModel> modelProvider, Provider<PageBean> pageBeanProvider) {
    return new FrontTransferListPresenter_MembersInjector(modelProvider, pageBeanProvider);
  }

  // Sets the data source first, then the page bean, taking one value from each provider.
  @Override
  public void injectMembers(FrontTransferListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, modelProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
