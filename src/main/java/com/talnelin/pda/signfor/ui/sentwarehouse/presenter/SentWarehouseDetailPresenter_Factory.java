/*
 * A Dagger factory for SentWarehouseDetailPresenter. get builds the presenter with its no-argument
 * constructor. It then sets the SendWareDataModel through
 * BaseModelPresenter_MembersInjector.injectModel, and the DaoSession and UserInfo through
 * SentWarehouseDetailPresenter_MembersInjector. The model is therefore injected through
 * BaseModelPresenter's injector, while the other two fields use this presenter's own injector.
 * Each get call returns a separate presenter.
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

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SentWarehouseDetailPresenter_Factory implements Factory<SentWarehouseDetailPresenter> {
  // Supplies the presenter's model. SendWareDataModel_Factory is one way to build such a model,
  // and it injects the model's own DaoSession and UserInfo.
  private final Provider<SendWareDataModel> modelProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public SentWarehouseDetailPresenter_Factory(Provider<SendWareDataModel> modelProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.modelProvider = modelProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public SentWarehouseDetailPresenter get() {
    SentWarehouseDetailPresenter instance = newInstance();
    // The model is set before daoSession and mUserInfo, and all three are set after construction,
    // so none of them is available to the presenter's constructor.
    BaseModelPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    SentWarehouseDetailPresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    SentWarehouseDetailPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static SentWarehouseDetailPresenter_Factory create(
      Provider<SendWareDataModel> modelProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    // create only stores the three providers; none is read until get runs.
    return new SentWarehouseDetailPresenter_Factory(modelProvider, daoSessionProvider, userInfoProvider);
  }

  public static SentWarehouseDetailPresenter newInstance() {
    return new SentWarehouseDetailPresenter();
  }
}
