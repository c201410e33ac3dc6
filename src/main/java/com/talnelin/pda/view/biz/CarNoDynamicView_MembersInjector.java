/*
 * Dagger-generated injector that fills CarNoDynamicView's mUserInfo and mDataDao fields from two
 * providers.
 */
package com.talnelin.pda.view.biz;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.daoproduct.DataDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CarNoDynamicView_MembersInjector implements MembersInjector<CarNoDynamicView> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  public CarNoDynamicView_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  public static MembersInjector<CarNoDynamicView> create(Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    return new CarNoDynamicView_MembersInjector(userInfoProvider, dataDaoProvider);
  }

  @Override
  public void injectMembers(CarNoDynamicView instance) {
    // Each call to injectMembers asks both providers again, first for the user info and then for
    // the DAO, so scoping decides whether instances are shared.
    injectMUserInfo(instance, userInfoProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.CarNoDynamicView.mUserInfo")
  public static void injectMUserInfo(CarNoDynamicView instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.CarNoDynamicView.mDataDao")
  public static void injectMDataDao(CarNoDynamicView instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
