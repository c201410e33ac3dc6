/*
 * Supplies a MessageDetailActivity with a MessagePresenter, the same presenter type
 * MessageActivity receives. The provider is stored at construction, and injectMembers fetches one
 * presenter from it. That presenter goes to the presenter-activity base injector's
 * injectMPresenter.
 */
package com.talnelin.pda.home.ui;

import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.pda.home.presenter.MessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailActivity_MembersInjector implements MembersInjector<MessageDetailActivity> {
  private final Provider<MessagePresenter> presenterProvider;

  public MessageDetailActivity_MembersInjector(Provider<MessagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<MessageDetailActivity> create(
      Provider<MessagePresenter> presenterProvider) {
    return new MessageDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MessageDetailActivity instance) {
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
