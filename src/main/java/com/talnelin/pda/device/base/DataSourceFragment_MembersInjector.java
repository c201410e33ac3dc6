/*
 * Supplies a fragment's presenter: each injectMembers call takes one presenter from the provider
 * and passes it with the fragment to BaseFragment_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.BaseFragment_MembersInjector;
import com.talnelin.mvp.base.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceFragment_MembersInjector<P extends DataSourcePresenter<? extends BaseView<DataSource>, DataSource>, DataSource extends BaseDataSource<?, ?>> implements MembersInjector<DataSourceFragment<P, DataSource>> {
  private final Provider<P> presenterProvider;

  public DataSourceFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends DataSourcePresenter<? extends BaseView<DataSource>, DataSource>, DataSource extends BaseDataSource<?, ?>> MembersInjector<DataSourceFragment<P, DataSource>> create(
      Provider<P> presenterProvider) {
    return new DataSourceFragment_MembersInjector<P, DataSource>(presenterProvider);
  }

  @Override
  public void injectMembers(DataSourceFragment<P, DataSource> instance) {
    // The provider is asked again on every call, so whether fragments share one presenter depends
    // on how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
