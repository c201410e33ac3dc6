/*
 * Assigns the injected BizDao into TaskUseCase's mBizDao field. injectMembers pulls the value from
 * the stored provider, while the static injectMBizDao takes it directly and is the one
 * TaskUseCase_Factory calls after construction.
 */
package com.talnelin.pda.tasks.data;

import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskUseCase_MembersInjector implements MembersInjector<TaskUseCase> {
  private final Provider<BizDao> bizDaoProvider;

  public TaskUseCase_MembersInjector(Provider<BizDao> bizDaoProvider) {
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<TaskUseCase> create(Provider<BizDao> bizDaoProvider) {
    return new TaskUseCase_MembersInjector(bizDaoProvider);
  }

  @Override
  public void injectMembers(TaskUseCase instance) {
    // Fetches from the provider on each call, so injecting the same instance twice replaces its
    // DAO with whatever the provider returns at that time.
    injectMBizDao(instance, bizDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.tasks.data.TaskUseCase.mBizDao")
  public static void injectMBizDao(TaskUseCase instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}
