/*
 * Builds TaskUseCase instances for Dagger. get constructs one with the no-argument constructor,
 * then fills its mBizDao through TaskUseCase_MembersInjector, using a BizDao taken from the
 * provider on each call.
 */
package com.talnelin.pda.tasks.data;

import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskUseCase_Factory implements Factory<TaskUseCase> {
  private final Provider<BizDao> bizDaoProvider;

  public TaskUseCase_Factory(Provider<BizDao> bizDaoProvider) {
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public TaskUseCase get() {
    TaskUseCase instance = newInstance();
    // Every get returns a new TaskUseCase and asks the provider again, so whether instances share
    // one BizDao depends on that provider's scope.
    TaskUseCase_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static TaskUseCase_Factory create(Provider<BizDao> bizDaoProvider) {
    return new TaskUseCase_Factory(bizDaoProvider);
  }

  public static TaskUseCase newInstance() {
    return new TaskUseCase();
  }
}
