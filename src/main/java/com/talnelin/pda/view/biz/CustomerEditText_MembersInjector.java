/*
 * Dagger-generated injector that gives a CustomerEditText its DaoSession, DataDao and UserInfo
 * from three providers. CustomerEditText calls it through its view component in init. The fields
 * must be set before init reads the customer DAO from daoSession.
 */
package com.talnelin.pda.view.biz;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CustomerEditText_MembersInjector implements MembersInjector<CustomerEditText> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  public CustomerEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider, Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<CustomerEditText> create(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider, Provider<UserInfo> userInfoProvider) {
    return new CustomerEditText_MembersInjector(daoSessionProvider, dataDaoProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(CustomerEditText instance) {
    // Fetches from each provider on every call, in this order: session, DAO, user info.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.CustomerEditText.mDaoSession")
  public static void injectMDaoSession(CustomerEditText instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.CustomerEditText.mDataDao")
  public static void injectMDataDao(CustomerEditText instance, DataDao mDataDao) {
    instance.dataDao = mDataDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.CustomerEditText.mUseInfo")
  public static void injectMUseInfo(CustomerEditText instance, UserInfo mUseInfo) {
    instance.userInfo = mUseInfo;
  }
}
