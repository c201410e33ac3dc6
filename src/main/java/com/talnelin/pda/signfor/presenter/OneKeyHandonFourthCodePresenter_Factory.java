/*
 * Builds a fully wired OneKeyHandonFourthCodePresenter. The constructor only stores four
 * providers. Each get() call creates a bare presenter with the no-argument constructor, then
 * passes one value from each provider to the matching static setter on
 * OneKeyHandonFourthCodePresenter_MembersInjector. Every get() yields a new presenter and queries
 * all four providers again.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneKeyHandonFourthCodePresenter_Factory
    implements Factory<OneKeyHandonFourthCodePresenter> {
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  public OneKeyHandonFourthCodePresenter_Factory(
      Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public OneKeyHandonFourthCodePresenter get() {
    // The instance has to exist first because the setters write into an existing object. Its
    // dependency fields stay unset until all four calls below finish.
    OneKeyHandonFourthCodePresenter instance = newInstance();
    OneKeyHandonFourthCodePresenter_MembersInjector.injectMApi(instance, apiProvider.get());
    OneKeyHandonFourthCodePresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyHandonFourthCodePresenter_MembersInjector.injectDataDao(instance, dataDaoProvider.get());
    OneKeyHandonFourthCodePresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static OneKeyHandonFourthCodePresenter_Factory create(
      Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    // Only stores the providers. None of them is asked for a value until get() runs.
    return new OneKeyHandonFourthCodePresenter_Factory(apiProvider, daoSessionProvider, dataDaoProvider, userInfoProvider);
  }

  /**
   * Returns a presenter with nothing injected. A caller that uses it directly must run the members
   * injector before the presenter touches its API, DAO or user fields.
   */
  public static OneKeyHandonFourthCodePresenter newInstance() {
    return new OneKeyHandonFourthCodePresenter();
  }
}
