/*
 * Fills the four dependency fields of an already constructed OneKeyHandonFourthCodePresenter.
 * injectMembers takes one value from each stored provider and hands it to a static setter. The
 * factory calls the same static setters directly, so both paths assign the api, daoSession,
 * dataDao and userInfo fields in the same order. Each setter is a plain field assignment:
 * injecting twice overwrites the earlier values, and a null from a provider is stored as is.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OneKeyHandonFourthCodePresenter_MembersInjector
    implements MembersInjector<OneKeyHandonFourthCodePresenter> {
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  public OneKeyHandonFourthCodePresenter_MembersInjector(
      Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.userInfoProvider = userInfoProvider;
  }

  /**
   * A static way to build the injector from the four providers. It does not query them.
   */
  public static MembersInjector<OneKeyHandonFourthCodePresenter> create(
      Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    return new OneKeyHandonFourthCodePresenter_MembersInjector(apiProvider, daoSessionProvider, dataDaoProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonFourthCodePresenter instance) {
    // Providers are queried at injection time, not when the injector is built. A provider that can
    // only produce its value later must not be used before then.
    injectMApi(instance, apiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectDataDao(instance, dataDaoProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  /**
   * Writes the given value into the presenter's field named api. There is no check, so whatever is
   * passed, including null, becomes the presenter's API handle.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonFourthCodePresenter.mApi")
  public static void injectMApi(OneKeyHandonFourthCodePresenter instance, SignforApi mApi) {
    instance.api = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonFourthCodePresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyHandonFourthCodePresenter instance,
      DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonFourthCodePresenter.dataDao")
  public static void injectDataDao(OneKeyHandonFourthCodePresenter instance, DataDao dataDao) {
    instance.dataDao = dataDao;
  }

  /**
   * Writes into the presenter's userInfo field, the last of the four assignments made by both
   * injectMembers and the factory's get().
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonFourthCodePresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyHandonFourthCodePresenter instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }
}
