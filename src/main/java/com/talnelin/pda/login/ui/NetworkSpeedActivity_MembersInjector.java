package com.talnelin.pda.login.ui;

import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.pda.login.presenter.NetworkTestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects NetworkTestPresenter into NetworkSpeedActivity through the base activity's field
 * injector.
 */
public final class NetworkSpeedActivity_MembersInjector implements MembersInjector<NetworkSpeedActivity> {
  private final Provider<NetworkTestPresenter> presenterProvider;

  public NetworkSpeedActivity_MembersInjector(Provider<NetworkTestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NetworkSpeedActivity> create(
      Provider<NetworkTestPresenter> presenterProvider) {
    return new NetworkSpeedActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NetworkSpeedActivity instance) {
    // The provider is called on every injection, so whether the presenter is reused depends on its
    // binding's scope.
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
