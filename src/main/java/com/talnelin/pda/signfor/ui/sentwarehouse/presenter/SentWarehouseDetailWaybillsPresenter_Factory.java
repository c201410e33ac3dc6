/*
 * Builds a SentWarehouseDetailWaybillsPresenter with its fields already filled. get constructs the
 * presenter through the no-argument newInstance. It then sets the data model, DaoSession and
 * UserInfo using the static setters of the base and waybills members injectors, reading each
 * provider exactly once. The constructor and create only store the providers, so no value is
 * fetched until get runs.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter;

import com.talnelin.mvp.base.BaseModelPresenter_MembersInjector;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.ui.sentwarehouse.datasource.SendWareDataModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ActivityScope annotation only records a scope. Nothing in this class caches, so every get
 * call returns a new presenter.
 */
@DaggerGenerated
@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
public final class SentWarehouseDetailWaybillsPresenter_Factory implements Factory<SentWarehouseDetailWaybillsPresenter> {
  private final Provider<SendWareDataModel> dataModelProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public SentWarehouseDetailWaybillsPresenter_Factory(Provider<SendWareDataModel> dataModelProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.dataModelProvider = dataModelProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public SentWarehouseDetailWaybillsPresenter get() {
    SentWarehouseDetailWaybillsPresenter instance = newInstance();
    // The fields are set only after the constructor returns, so the presenter's constructor can't
    // use the model, session or user info.
    BaseModelPresenter_MembersInjector.injectModel(instance, dataModelProvider.get());
    SentWarehouseDetailWaybillsPresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    SentWarehouseDetailWaybillsPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static SentWarehouseDetailWaybillsPresenter_Factory create(
      Provider<SendWareDataModel> dataModelProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new SentWarehouseDetailWaybillsPresenter_Factory(dataModelProvider, daoSessionProvider, userInfoProvider);
  }

  /**
   * Returns a presenter with no fields injected. Callers must fill them before use.
   */
  public static SentWarehouseDetailWaybillsPresenter newInstance() {
    return new SentWarehouseDetailWaybillsPresenter();
  }
}
