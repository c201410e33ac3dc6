/*
 * Injects a TasksPresenter into a TasksActivity from a stored Provider. The presenter type comes
 * from this same package, so it needs no import.
 */
package com.talnelin.pda.tasks.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TasksActivity_MembersInjector implements MembersInjector<TasksActivity> {
  private final Provider<TasksPresenter> presenterProvider;

  public TasksActivity_MembersInjector(Provider<TasksPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TasksActivity> create(Provider<TasksPresenter> presenterProvider) {
    return new TasksActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TasksActivity instance) {
    // A presenter is fetched from the provider on every call and set through the base activity's
    // injectMPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
