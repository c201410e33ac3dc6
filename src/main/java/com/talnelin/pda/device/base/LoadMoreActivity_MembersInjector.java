/*
 * Dagger MembersInjector for LoadMoreActivity. injectMembers takes one presenter from the provider
 * and stores it in the activity through the base activity's presenter injector. The static create
 * method builds the injector from that single provider.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.LoadMoreView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadMoreActivity_MembersInjector<Data, P extends LoadMorePresenter<Data, ? extends LoadMoreView<DataSource, Data>, DataSource>, DataSource extends LoadMoreDataSource<?, ?>> implements MembersInjector<LoadMoreActivity<Data, P, DataSource>> {
  private final Provider<P> presenterProvider;

  public LoadMoreActivity_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <Data, P extends LoadMorePresenter<Data, ? extends LoadMoreView<DataSource, Data>, DataSource>, DataSource extends LoadMoreDataSource<?, ?>> MembersInjector<LoadMoreActivity<Data, P, DataSource>> create(Provider<P> presenterProvider) {
    return new LoadMoreActivity_MembersInjector<Data, P, DataSource>(presenterProvider);
  }

  @Override
  public void injectMembers(LoadMoreActivity<Data, P, DataSource> instance) {
    // Each injection asks the provider for a presenter, so whether screens share one depends on
    // how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
