/*
 * Dagger members injector that fills a StationSendHistoryActivity's injected fields from three
 * providers. The constructor or create stores the providers. injectMembers then pulls one value
 * from each and writes it into the activity: first the base activity's unused slot, then the
 * presenter through the base presenter activity's injector, and finally the operator's UserInfo.
 */
package com.talnelin.pda.signfor.ui.stationsend;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.signfor.presenter.StationSendHistoryPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class StationSendHistoryActivity_MembersInjector implements MembersInjector<StationSendHistoryActivity> {
  /**
   * Each provider is asked for a value on every injectMembers call, not when it is stored.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<StationSendHistoryPresenter> presenterProvider;

  private final Provider<UserInfo> userInfoProvider;

  public StationSendHistoryActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<StationSendHistoryPresenter> presenterProvider,
      Provider<UserInfo> userInfoProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<StationSendHistoryActivity> create(
      Provider<UnUse> unUseProvider, Provider<StationSendHistoryPresenter> presenterProvider,
      Provider<UserInfo> userInfoProvider) {
    return new StationSendHistoryActivity_MembersInjector(unUseProvider, presenterProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(StationSendHistoryActivity instance) {
    // The fields declared by the base activities are set before the activity's own userInfo field.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationsend.StationSendHistoryActivity.mUserInfo")
  public static void injectMUserInfo(StationSendHistoryActivity instance, UserInfo mUserInfo) {
    // Writes the package-visible userInfo field directly, which is why that field cannot be
    // private.
    instance.userInfo = mUserInfo;
  }
}
