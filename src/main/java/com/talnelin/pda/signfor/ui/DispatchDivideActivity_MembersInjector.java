/*
 * Fills the injected fields of DispatchDivideActivity from four providers: the base-class unused
 * marker and presenter, then the logged-in UserInfo and MmkvManager. The constructor and create
 * only store the providers. injectMembers asks each provider for a value at the moment it is
 * called and assigns them, with base-class fields first. The static inject methods each assign one
 * field directly and can be called on their own.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.signfor.presenter.DispatchDividePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DispatchDivideActivity_MembersInjector implements MembersInjector<DispatchDivideActivity> {
  /**
   * Providers are held instead of values, so each injectMembers call asks them again. Whether the
   * same object comes back depends on the provider's scope.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<DispatchDividePresenter> presenterProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public DispatchDivideActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<DispatchDividePresenter> presenterProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<DispatchDivideActivity> create(Provider<UnUse> unUseProvider,
      Provider<DispatchDividePresenter> presenterProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new DispatchDivideActivity_MembersInjector(unUseProvider, presenterProvider, userInfoProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(DispatchDivideActivity instance) {
    // Fields declared in the base classes are filled first through their own injectors. The two
    // fields declared on DispatchDivideActivity are filled after them.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectUserInfo(instance, userInfoProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  /**
   * Assigns the package-visible userInfo field directly. The annotation records which field this
   * method targets.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.DispatchDivideActivity.userInfo")
  public static void injectUserInfo(DispatchDivideActivity instance, UserInfo userInfo) {
    instance.userInfo = userInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.DispatchDivideActivity.mmkvManager")
  public static void injectMmkvManager(DispatchDivideActivity instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
