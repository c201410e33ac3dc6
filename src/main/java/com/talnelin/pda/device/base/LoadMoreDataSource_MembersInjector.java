/*
 * Dagger MembersInjector for LoadMoreDataSource. It holds providers for the DAO session, the user
 * info, the data DAO and the view locker. injectMembers writes each one into the instance through
 * BaseDataSource's static injector methods. The constructor and create take the four providers in
 * the same order as the fields.
 */
package com.talnelin.pda.device.base;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.view.util.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.greendao.AbstractDao;

public final class LoadMoreDataSource_MembersInjector<Entity, Dao extends AbstractDao<Entity, ?>> implements MembersInjector<LoadMoreDataSource<Entity, Dao>> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  public LoadMoreDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<DataDao> dataDaoProvider,
      Provider<ViewLocker> lockerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.lockerProvider = lockerProvider;
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> MembersInjector<LoadMoreDataSource<Entity, Dao>> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider, Provider<DataDao> dataDaoProvider, Provider<ViewLocker> lockerProvider) {
    return new LoadMoreDataSource_MembersInjector<Entity, Dao>(daoSessionProvider, userInfoProvider, dataDaoProvider, lockerProvider);
  }

  @Override
  public void injectMembers(LoadMoreDataSource<Entity, Dao> instance) {
    // Each provider is asked once per injection: the session first and the locker last. If any
    // get() throws, the fields after it stay unset.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());

  }
}
