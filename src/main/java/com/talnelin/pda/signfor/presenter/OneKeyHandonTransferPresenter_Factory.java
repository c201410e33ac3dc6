/*
 * Dagger factory for OneKeyHandonTransferPresenter. get() passes DataServiceApi to the
 * constructor. It then assigns mDataSource through DataSourcePresenter_MembersInjector, because
 * that field belongs to the superclass, and assigns the four fields declared in the presenter
 * through OneKeyHandonTransferPresenter_MembersInjector. Every value is read from its Provider at
 * the time get() is called.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneKeyHandonTransferPresenter_Factory implements Factory<OneKeyHandonTransferPresenter> {
  // This is the only provider used as a constructor argument, and the other five feed field
  // setters once the object exists.
  private final Provider<DataServiceApi> dataServiceApiProvider;

  private final Provider<HandonDataSource> handonDataSourceProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public OneKeyHandonTransferPresenter_Factory(Provider<DataServiceApi> dataServiceApiProvider,
      Provider<HandonDataSource> handonDataSourceProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.dataServiceApiProvider = dataServiceApiProvider;
    this.handonDataSourceProvider = handonDataSourceProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public OneKeyHandonTransferPresenter get() {
    // newInstance() takes only the constructor argument, so a presenter built through it directly
    // has mDataSource, mDaoSession, mUserInfo, mBizDao and mMkvManager unset until they are
    // injected.
    OneKeyHandonTransferPresenter instance = newInstance(dataServiceApiProvider.get());
    // The superclass field is set first and the subclass fields after it, which is the same order
    // injectMembers follows, so both construction paths produce the same state.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSourceProvider.get());
    OneKeyHandonTransferPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyHandonTransferPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    OneKeyHandonTransferPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    OneKeyHandonTransferPresenter_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  public static OneKeyHandonTransferPresenter_Factory create(
      Provider<DataServiceApi> dataServiceApiProvider,
      Provider<HandonDataSource> handonDataSourceProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider, Provider<MmkvManager> mmkvManagerProvider) {
    return new OneKeyHandonTransferPresenter_Factory(dataServiceApiProvider, handonDataSourceProvider, daoSessionProvider, userInfoProvider, bizDaoProvider, mmkvManagerProvider);
  }

  public static OneKeyHandonTransferPresenter newInstance(DataServiceApi dataServiceApi) {
    return new OneKeyHandonTransferPresenter(dataServiceApi);
  }
}
