/*
 * Sets the injectable fields of an existing SentWarehouseDetailWaybillsPresenter. The three
 * providers are stored at construction and read only inside injectMembers, once each per call. The
 * data model goes through BaseModelPresenter_MembersInjector, while the DaoSession and UserInfo
 * fields are written by the static setters below. The waybills factory calls those same static
 * setters directly, so any change to a setter affects both paths.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter;

import com.talnelin.mvp.base.BaseModelPresenter_MembersInjector;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.ui.sentwarehouse.datasource.SendWareDataModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SentWarehouseDetailWaybillsPresenter_MembersInjector
    implements MembersInjector<SentWarehouseDetailWaybillsPresenter> {
  /**
   * Supplies the SendWareDataModel. It is stored untouched and not read until injectMembers runs.
   */
  private final Provider<SendWareDataModel> dataModelProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public SentWarehouseDetailWaybillsPresenter_MembersInjector(
      Provider<SendWareDataModel> dataModelProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.dataModelProvider = dataModelProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<SentWarehouseDetailWaybillsPresenter> create(
      Provider<SendWareDataModel> dataModelProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new SentWarehouseDetailWaybillsPresenter_MembersInjector(dataModelProvider, daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(SentWarehouseDetailWaybillsPresenter instance) {
    // The order is: base model first, then daoSession, then mUserInfo. Each provider get happens
    // inside this call, not when the injector is created.
    BaseModelPresenter_MembersInjector.injectModel(instance, dataModelProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  /**
   * The annotation identifies the field written. Because the assignment is direct, the field must
   * be visible within the package.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehouseDetailWaybillsPresenter.daoSession")
  public static void injectDaoSession(SentWarehouseDetailWaybillsPresenter instance,
      DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehouseDetailWaybillsPresenter.mUserInfo")
  public static void injectMUserInfo(SentWarehouseDetailWaybillsPresenter instance,
      UserInfo mUserInfo) {
    // A plain overwrite with no check, so a null from the provider is stored as is.
    instance.mUserInfo = mUserInfo;
  }
}
