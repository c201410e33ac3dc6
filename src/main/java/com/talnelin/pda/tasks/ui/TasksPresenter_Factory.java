/*
 * Builds TasksPresenter instances for injection. get creates one through the no-argument
 * constructor, then sets the data source field declared on DataSourcePresenter, and then the use
 * case and the DAO. Each value is taken from its provider at that moment, and each get call
 * returns a new presenter.
 */
package com.talnelin.pda.tasks.ui;

import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.tasks.data.TaskUseCase;
import com.talnelin.pda.tasks.data.TasksDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TasksPresenter_Factory implements Factory<TasksPresenter> {
  /**
   * Providers are only stored here; nothing is resolved until get is called.
   */
  private final Provider<TasksDataSource> dataSourceProvider;

  private final Provider<TaskUseCase> useCaseProvider;

  private final Provider<BizDao> bizDaoProvider;

  public TasksPresenter_Factory(
      Provider<TasksDataSource> dataSourceProvider,
      Provider<TaskUseCase> useCaseProvider,
      Provider<BizDao> bizDaoProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public TasksPresenter get() {
    // The instance is unusable until the three injections below complete.
    TasksPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    TasksPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    TasksPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; the providers are not called.
   */
  public static TasksPresenter_Factory create(
      Provider<TasksDataSource> dataSourceProvider,
      Provider<TaskUseCase> useCaseProvider,
      Provider<BizDao> bizDaoProvider) {
    return new TasksPresenter_Factory(dataSourceProvider, useCaseProvider, bizDaoProvider);
  }

  public static TasksPresenter newInstance() {
    return new TasksPresenter();
  }
}
