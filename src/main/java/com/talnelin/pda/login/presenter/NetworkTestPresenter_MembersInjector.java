/*
 * Fills the data source of an already created NetworkTestPresenter by reading the NetSpeedSource
 * provider and delegating to FrontListPresenter's injector. The presenter declares no injected
 * fields of its own, so this one call is the whole job.
 */
package com.talnelin.pda.login.presenter;

import com.talnelin.pda.login.api.NetSpeedSource;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NetworkTestPresenter_MembersInjector implements MembersInjector<NetworkTestPresenter> {
  private final Provider<NetSpeedSource> netSpeedSourceProvider;

  public NetworkTestPresenter_MembersInjector(Provider<NetSpeedSource> netSpeedSourceProvider) {
    this.netSpeedSourceProvider = netSpeedSourceProvider;
  }

  public static MembersInjector<NetworkTestPresenter> create(
      Provider<NetSpeedSource> netSpeedSourceProvider) {
    return new NetworkTestPresenter_MembersInjector(netSpeedSourceProvider);
  }

  @Override
  public void injectMembers(NetworkTestPresenter instance) {
    // Reads the provider on every call, so injecting again replaces the source.
    FrontListPresenter_MembersInjector.injectMDataSource(instance, netSpeedSourceProvider.get());
  }
}
