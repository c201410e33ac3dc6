/*
 * Dagger MembersInjector for LoadMoreFragment. injectMembers takes one presenter from the provider
 * and stores it in the fragment through BaseFragment's presenter injector. The static create
 * method builds the injector from that single provider.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.BaseFragment_MembersInjector;
import com.talnelin.mvp.base.LoadMoreView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadMoreFragment_MembersInjector<Data, P extends LoadMorePresenter<Data, ? extends LoadMoreView<DataSource, Data>, DataSource>, DataSource extends LoadMoreDataSource<?, ?>> implements MembersInjector<LoadMoreFragment<Data, P, DataSource>> {
  private final Provider<P> presenterProvider;

  public LoadMoreFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <Data, P extends LoadMorePresenter<Data, ? extends LoadMoreView<DataSource, Data>, DataSource>, DataSource extends LoadMoreDataSource<?, ?>> MembersInjector<LoadMoreFragment<Data, P, DataSource>> create(Provider<P> presenterProvider) {
    return new LoadMoreFragment_MembersInjector<Data, P, DataSource>(presenterProvider);
  }

  @Override
  public void injectMembers(LoadMoreFragment<Data, P, DataSource> instance) {
    // A presenter is fetched on each injection, so whether instances are shared depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
