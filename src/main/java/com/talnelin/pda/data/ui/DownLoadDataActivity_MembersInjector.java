/*
 * Injects a DataPresenter into DownLoadDataActivity by reusing the presenter setter generated for
 * BaseAppPresenterActivity, so this injector holds no field-writing code of its own; the
 * constructor and create only capture the provider.
 */
package com.talnelin.pda.data.ui;

import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.pda.data.presenter.DataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownLoadDataActivity_MembersInjector implements MembersInjector<DownLoadDataActivity> {
  private final Provider<DataPresenter> presenterProvider;

  public DownLoadDataActivity_MembersInjector(Provider<DataPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory for components, equivalent to calling the constructor with the same provider.
   */
  public static MembersInjector<DownLoadDataActivity> create(Provider<DataPresenter> presenterProvider) {  
      return new DownLoadDataActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DownLoadDataActivity instance) {  
    // The presenter field is set through BaseAppPresenterActivity's injector. Every call takes a new get()
    // from the provider.
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
