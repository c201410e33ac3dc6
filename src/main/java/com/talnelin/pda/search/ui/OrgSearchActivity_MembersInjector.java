/*
 * Dagger members injector for OrgSearchActivity. create wraps a presenter provider, and
 * injectMembers pulls one presenter from it and stores it through the base activity injector into
 * the inherited field.
 */
package com.talnelin.pda.search.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.search.presenter.OrgSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrgSearchActivity_MembersInjector implements MembersInjector<OrgSearchActivity> {
  private final Provider<OrgSearchPresenter> presenterProvider;

  public OrgSearchActivity_MembersInjector(Provider<OrgSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory used by the generated component; it does the same as calling the constructor.
   */
  public static MembersInjector<OrgSearchActivity> create(Provider<OrgSearchPresenter> presenterProvider) {
    return new OrgSearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrgSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
