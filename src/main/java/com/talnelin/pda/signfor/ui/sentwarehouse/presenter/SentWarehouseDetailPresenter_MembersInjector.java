/*
 * Fills the injectable fields of an already built SentWarehouseDetailPresenter from three
 * providers kept since construction. Each injectMembers call reads every provider once. It hands
 * the SendWareDataModel to the shared base-presenter injector, then writes the DaoSession and
 * UserInfo fields through this class's own static setters. Those setters can also be called on
 * their own, without an injector instance.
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
public final class SentWarehouseDetailPresenter_MembersInjector
    implements MembersInjector<SentWarehouseDetailPresenter> {
  /**
   * Read again on every injectMembers call, so each injected presenter gets whatever this provider
   * returns at that moment.
   */
  private final Provider<SendWareDataModel> dataModelProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public SentWarehouseDetailPresenter_MembersInjector(
      Provider<SendWareDataModel> dataModelProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.dataModelProvider = dataModelProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<SentWarehouseDetailPresenter> create(
      Provider<SendWareDataModel> dataModelProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new SentWarehouseDetailPresenter_MembersInjector(dataModelProvider, daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(SentWarehouseDetailPresenter instance) {
    // The model field belongs to the base presenter type, so the base injector sets it. It is
    // written before daoSession and mUserInfo.
    BaseModelPresenter_MembersInjector.injectModel(instance, dataModelProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  /**
   * The annotation names the exact field this method writes. Because it assigns the field directly
   * from another class, daoSession can't be private.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehouseDetailPresenter.daoSession")
  public static void injectDaoSession(SentWarehouseDetailPresenter instance,
      DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  /**
   * Also used by the waybills-style factories' pattern of building then filling. It overwrites any
   * mUserInfo already set.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehouseDetailPresenter.mUserInfo")
  public static void injectMUserInfo(SentWarehouseDetailPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
