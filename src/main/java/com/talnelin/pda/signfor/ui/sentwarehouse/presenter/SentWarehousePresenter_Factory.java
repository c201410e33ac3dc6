/*
 * Creates fully injected SentWarehousePresenter instances from four providers. get builds a bare
 * presenter with newInstance, gives it the SendWareDataModel through the base injector, then sets
 * the SentWarehouseApi, DaoSession and UserInfo through SentWarehousePresenter_MembersInjector's
 * static setters. It differs from the detail presenter factories by the added SentWarehouseApi
 * provider. Providers are only stored by create and the constructor, and nothing is fetched before
 * get.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter;

import com.talnelin.mvp.base.BaseModelPresenter_MembersInjector;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SentWarehouseApi;
import com.talnelin.pda.signfor.ui.sentwarehouse.datasource.SendWareDataModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ActivityScope without enforcing it here. This get builds a new presenter on every call.
 */
@DaggerGenerated
@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
public final class SentWarehousePresenter_Factory implements Factory<SentWarehousePresenter> {
  private final Provider<SendWareDataModel> dataModelProvider;

  /**
   * Supplies the SentWarehouseApi written into mBizViewApi. It is the one dependency this
   * presenter has beyond the detail presenters.
   */
  private final Provider<SentWarehouseApi> bizViewApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public SentWarehousePresenter_Factory(Provider<SendWareDataModel> dataModelProvider,
      Provider<SentWarehouseApi> bizViewApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.dataModelProvider = dataModelProvider;
    this.bizViewApiProvider = bizViewApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public SentWarehousePresenter get() {
    SentWarehousePresenter instance = newInstance();
    // Injection happens after construction, so no injected field is usable inside the presenter's
    // constructor.
    BaseModelPresenter_MembersInjector.injectModel(instance, dataModelProvider.get());
    // mBizViewApi is set right after the model and before daoSession and mUserInfo. Each of the
    // four providers is read once per get.
    SentWarehousePresenter_MembersInjector.injectMBizViewApi(instance, bizViewApiProvider.get());
    SentWarehousePresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    SentWarehousePresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static SentWarehousePresenter_Factory create(Provider<SendWareDataModel> dataModelProvider,
      Provider<SentWarehouseApi> bizViewApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new SentWarehousePresenter_Factory(dataModelProvider, bizViewApiProvider, daoSessionProvider, userInfoProvider);
  }

  /**
   * Gives a presenter with all four fields unset, for callers that inject separately.
   */
  public static SentWarehousePresenter newInstance() {
    return new SentWarehousePresenter();
  }
}
