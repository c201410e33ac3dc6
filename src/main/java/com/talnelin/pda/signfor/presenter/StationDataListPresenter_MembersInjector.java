/*
 * Fills the injectable fields of a StationDataListPresenter that already exists, for cases where
 * Dagger does not build the presenter itself. injectMembers reads each provider once per call. It
 * sets the fields in the same order as StationDataListPresenter_Factory.get(), starting with the
 * data source through DataSourcePresenter's injector. The static inject methods are also called
 * directly by that factory.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class StationDataListPresenter_MembersInjector implements MembersInjector<StationDataListPresenter> {
  private final Provider<HandonDataSource> handonDataSourceProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public StationDataListPresenter_MembersInjector(
      Provider<HandonDataSource> handonDataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider,
      Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.handonDataSourceProvider = handonDataSourceProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  /**
   * Only stores the providers. Nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<StationDataListPresenter> create(
      Provider<HandonDataSource> handonDataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new StationDataListPresenter_MembersInjector(handonDataSourceProvider, dataServiceApiProvider, userInfoProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(StationDataListPresenter instance) {
    // The data source is written by DataSourcePresenter's injector, so this class has no injector
    // method of its own for that field.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSourceProvider.get());
    injectMDataServiceApi(instance, dataServiceApiProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMMkvManager(instance, mmkvManagerProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationDataListPresenter.mDataServiceApi")
  public static void injectMDataServiceApi(StationDataListPresenter instance,
      DataServiceApi mDataServiceApi) {
    // Writes the presenter's dataServiceApi field directly, so that field must stay visible within
    // this package and must not become private.
    instance.dataServiceApi = mDataServiceApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationDataListPresenter.mUserInfo")
  public static void injectMUserInfo(StationDataListPresenter instance, UserInfo mUserInfo) {
    // Direct field write: userInfo must stay package-visible for this assignment to compile.
    instance.userInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationDataListPresenter.mMkvManager")
  public static void injectMMkvManager(StationDataListPresenter instance,
      MmkvManager mMkvManager) {
    // Direct field write: mmkvManager must stay package-visible for this assignment to compile.
    instance.mmkvManager = mMkvManager;
  }
}
