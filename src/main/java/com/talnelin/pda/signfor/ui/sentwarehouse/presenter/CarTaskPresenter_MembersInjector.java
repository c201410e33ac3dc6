/*
 * Writes the three injected fields of CarTaskPresenter: the SentWarehouseApi into mBizViewApi, the
 * DaoSession into daoSession and the UserInfo into mUserInfo. injectMembers reads each provider
 * once and applies the values in that order. The static methods each set one field, so
 * CarTaskPresenter_Factory can call them right after construction.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SentWarehouseApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarTaskPresenter_MembersInjector implements MembersInjector<CarTaskPresenter> {
  // This provider feeds the field named mBizViewApi, not a field named api, as the field signature
  // on injectMBizViewApi records.
  private final Provider<SentWarehouseApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public CarTaskPresenter_MembersInjector(Provider<SentWarehouseApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<CarTaskPresenter> create(Provider<SentWarehouseApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    return new CarTaskPresenter_MembersInjector(apiProvider, daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(CarTaskPresenter instance) {
    // Called on a presenter that already holds values, this overwrites all three fields with fresh
    // provider results.
    injectMBizViewApi(instance, apiProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.CarTaskPresenter.daoSession")
  public static void injectDaoSession(CarTaskPresenter instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.CarTaskPresenter.mBizViewApi")
  public static void injectMBizViewApi(CarTaskPresenter instance, SentWarehouseApi mBizViewApi) {
    // A plain field write with no null check, so a null from the provider is stored as it is.
    instance.mBizViewApi = mBizViewApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.CarTaskPresenter.mUserInfo")
  public static void injectMUserInfo(CarTaskPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
