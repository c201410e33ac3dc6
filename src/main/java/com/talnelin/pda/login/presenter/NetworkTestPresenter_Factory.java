/*
 * Creates NetworkTestPresenter objects. get() calls the empty constructor and then sets the data
 * source held by FrontListPresenter through that base class's injector, taking a value from the
 * single NetSpeedSource provider on each call.
 */
package com.talnelin.pda.login.presenter;

import com.talnelin.pda.login.api.NetSpeedSource;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NetworkTestPresenter_Factory implements Factory<NetworkTestPresenter> {
  private final Provider<NetSpeedSource> netSpeedSourceProvider;

  public NetworkTestPresenter_Factory(Provider<NetSpeedSource> netSpeedSourceProvider) {
    this.netSpeedSourceProvider = netSpeedSourceProvider;
  }

  @Override
  public NetworkTestPresenter get() {
    NetworkTestPresenter instance = newInstance();
    // The data source is assigned after construction, so the constructor cannot rely on it being
    // present.
    FrontListPresenter_MembersInjector.injectMDataSource(instance, netSpeedSourceProvider.get());
    return instance;
  }

  public static NetworkTestPresenter_Factory create(
      Provider<NetSpeedSource> netSpeedSourceProvider) {
    return new NetworkTestPresenter_Factory(netSpeedSourceProvider);
  }

  public static NetworkTestPresenter newInstance() {
    return new NetworkTestPresenter();
  }
}
