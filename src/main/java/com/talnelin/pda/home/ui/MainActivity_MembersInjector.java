/*
 * Dagger members injector for MainActivity. It keeps one Provider per injected value, and
 * injectMembers calls get on each provider and writes the result into the activity. Base class
 * fields are filled first, through the BaseActivity and BaseAppPresenterActivity injectors for the
 * UnUse value and the presenter, then MainActivity's own three fields. The static inject methods
 * assign the fields directly, so those fields cannot be private in MainActivity.
 */
package com.talnelin.pda.home.ui;

import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.home.presenter.MainPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<MainPresenter> presenterProvider;

  private final Provider<ManageRequest> mManageRequestProvider;

  private final Provider<UpdateParams> updateParamsProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  /**
   * The arguments come in the same order that create takes them: UnUse, presenter, manage request,
   * update params, user info. Swapping two providers of different types would not compile, but the
   * order must still match.
   */
  public MainActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<MainPresenter> presenterProvider, Provider<ManageRequest> mManageRequestProvider,
      Provider<UpdateParams> updateParamsProvider, Provider<UserInfo> mUserInfoProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.mManageRequestProvider = mManageRequestProvider;
    this.updateParamsProvider = updateParamsProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<UnUse> unUseProvider,
      Provider<MainPresenter> presenterProvider, Provider<ManageRequest> mManageRequestProvider,
      Provider<UpdateParams> updateParamsProvider, Provider<UserInfo> mUserInfoProvider) {
    return new MainActivity_MembersInjector(unUseProvider, presenterProvider, mManageRequestProvider, updateParamsProvider, mUserInfoProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get call happens at injection time, not when the injector is built, and the superclass
    // values are set before the activity's own fields.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMManageRequest(instance, mManageRequestProvider.get());
    injectUpdateParams(instance, updateParamsProvider.get());
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.home.ui.MainActivity.mManageRequest")
  public static void injectMManageRequest(MainActivity instance, ManageRequest mManageRequest) {
    instance.mManageRequest = mManageRequest;
  }

  @InjectedFieldSignature("com.talnelin.pda.home.ui.MainActivity.updateParams")
  public static void injectUpdateParams(MainActivity instance, UpdateParams updateParams) {
    instance.updateParams = updateParams;
  }

  @InjectedFieldSignature("com.talnelin.pda.home.ui.MainActivity.mUserInfo")
  public static void injectMUserInfo(MainActivity instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
