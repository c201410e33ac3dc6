/*
 * Dagger members injector that fills a TasksPresenter's injected fields from three providers. Each
 * injectMembers call takes one fresh value from every provider and assigns them in a fixed order:
 * first the data source, then the use case, then the BizDao. The static inject methods write the
 * fields directly, so they can also be called on their own with values the caller already holds.
 */
package com.talnelin.pda.tasks.ui;

import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.tasks.data.TaskUseCase;
import com.talnelin.pda.tasks.data.TasksDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TasksPresenter_MembersInjector implements MembersInjector<TasksPresenter> {
  private final Provider<TasksDataSource> dataSourceProvider;

  private final Provider<TaskUseCase> useCaseProvider;

  private final Provider<BizDao> bizDaoProvider;

  public TasksPresenter_MembersInjector(Provider<TasksDataSource> dataSourceProvider,
      Provider<TaskUseCase> useCaseProvider, Provider<BizDao> bizDaoProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<TasksPresenter> create(
      Provider<TasksDataSource> dataSourceProvider, Provider<TaskUseCase> useCaseProvider,
      Provider<BizDao> bizDaoProvider) {
    return new TasksPresenter_MembersInjector(dataSourceProvider, useCaseProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(TasksPresenter instance) {
    // The data-source field is set through the base presenter's injector, so the inherited field
    // is filled before the two fields declared on TasksPresenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectUseCase(instance, useCaseProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.ui.TasksPresenter.useCase")
  public static void injectUseCase(TasksPresenter instance, TaskUseCase useCase) {
    instance.useCase = useCase;
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.ui.TasksPresenter.mBizDao")
  public static void injectMBizDao(TasksPresenter instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}
