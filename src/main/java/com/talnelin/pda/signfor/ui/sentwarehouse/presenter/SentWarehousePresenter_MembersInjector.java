/*
 * Injects the four dependencies of an existing SentWarehousePresenter. The providers are captured
 * by the constructor or create and read only when injectMembers runs, one get each per call. The
 * model is routed to the base-presenter injector because that field lives on the shared base type.
 * mBizViewApi, daoSession and mUserInfo are written by this class's static setters, which
 * SentWarehousePresenter_Factory also calls directly when it builds a presenter.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter;

import com.talnelin.mvp.base.BaseModelPresenter_MembersInjector;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SentWarehouseApi;
import com.talnelin.pda.signfor.ui.sentwarehouse.datasource.SendWareDataModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SentWarehousePresenter_MembersInjector implements MembersInjector<SentWarehousePresenter> {
  private final Provider<SendWareDataModel> dataModelProvider;

  /**
   * The extra provider compared with the detail presenter injectors. Its value ends up in
   * mBizViewApi.
   */
  private final Provider<SentWarehouseApi> bizViewApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public SentWarehousePresenter_MembersInjector(Provider<SendWareDataModel> dataModelProvider,
      Provider<SentWarehouseApi> bizViewApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.dataModelProvider = dataModelProvider;
    this.bizViewApiProvider = bizViewApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<SentWarehousePresenter> create(
      Provider<SendWareDataModel> dataModelProvider, Provider<SentWarehouseApi> bizViewApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    return new SentWarehousePresenter_MembersInjector(dataModelProvider, bizViewApiProvider, daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(SentWarehousePresenter instance) {
    // The sequence is: model first, then mBizViewApi, daoSession and mUserInfo. Calling
    // injectMembers twice on one presenter reads every provider again and replaces all four
    // fields.
    BaseModelPresenter_MembersInjector.injectModel(instance, dataModelProvider.get());
    injectMBizViewApi(instance, bizViewApiProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  /**
   * The annotation names the target field. Since the setter assigns it directly from this class,
   * mBizViewApi must not be private.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehousePresenter.mBizViewApi")
  public static void injectMBizViewApi(SentWarehousePresenter instance,
      SentWarehouseApi mBizViewApi) {
    instance.mBizViewApi = mBizViewApi;
  }

  /**
   * Shared with the factory. Changing what this writes changes both injection paths.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehousePresenter.daoSession")
  public static void injectDaoSession(SentWarehousePresenter instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehousePresenter.mUserInfo")
  public static void injectMUserInfo(SentWarehousePresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
