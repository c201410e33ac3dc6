/*
 * Builds the object graph for the tasks screens, fragments, upload manager and services from a
 * required AppComponent. The Builder keeps only that AppComponent, and TasksComponentImpl wires
 * its providers once at construction. After that, each inject call fills the target's fields by
 * creating fresh presenters, data sources and DAOs. DaoSession, UserInfo and UploadBatchApi are
 * wrapped in DoubleCheck, so each component holds at most one of each and every injected object
 * shares them. Values taken from AppComponent are fetched anew on each request and checked for
 * null.
 */
package com.talnelin.pda.tasks.di;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.BizDao_Factory;
import com.talnelin.pda.data.daoproduct.BizDao_MembersInjector;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.tasks.api.UploadBatchApi;
import com.talnelin.pda.tasks.data.TaskUseCase;
import com.talnelin.pda.tasks.data.TaskUseCase_Factory;
import com.talnelin.pda.tasks.data.TaskUseCase_MembersInjector;
import com.talnelin.pda.tasks.data.TasksDataSource;
import com.talnelin.pda.tasks.data.TasksDataSource_Factory;
import com.talnelin.pda.tasks.manager.ManualUploadManager;
import com.talnelin.pda.tasks.manager.ManualUploadManager_MembersInjector;
import com.talnelin.pda.tasks.presenter.NewTaskImagePresenter;
import com.talnelin.pda.tasks.presenter.NewTaskImagePresenter_Factory;
import com.talnelin.pda.tasks.presenter.NewTaskImagePresenter_MembersInjector;
import com.talnelin.pda.tasks.presenter.NewTaskOrderPresenter;
import com.talnelin.pda.tasks.presenter.NewTaskOrderPresenter_Factory;
import com.talnelin.pda.tasks.presenter.NewTaskOrderPresenter_MembersInjector;
import com.talnelin.pda.tasks.presenter.NewTaskPresenter;
import com.talnelin.pda.tasks.presenter.NewTaskPresenter_Factory;
import com.talnelin.pda.tasks.presenter.NewTaskPresenter_MembersInjector;
import com.talnelin.pda.tasks.service.DataUploadService;
import com.talnelin.pda.tasks.service.DataUploadService_MembersInjector;
import com.talnelin.pda.tasks.service.UploadLocationService;
import com.talnelin.pda.tasks.service.UploadLocationService_MembersInjector;
import com.talnelin.pda.tasks.ui.TaskErrorListActivity;
import com.talnelin.pda.tasks.ui.TasksActivity;
import com.talnelin.pda.tasks.ui.TasksPresenter;
import com.talnelin.pda.tasks.ui.TasksPresenter_Factory;
import com.talnelin.pda.tasks.ui.TasksPresenter_MembersInjector;
import com.talnelin.pda.tasks.ui.fragment.TaskImageFragment;
import com.talnelin.pda.tasks.ui.fragment.TaskOrderFragment;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTasksComponent {
  // Only a holder for builder(); it cannot be instantiated.
  private DaggerTasksComponent() {
  }

  // Each call returns an independent Builder, and components built from separate builders share no
  // cached instances.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Required: build fails without it, and a null argument is rejected here with a
     * NullPointerException rather than later.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component; this method only checks it for null.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component; this method only checks it for null.
     */
    @Deprecated
    public Builder tasksModule(TasksModule tasksModule) {
      Preconditions.checkNotNull(tasksModule);
      return this;
    }

    /**
     * Throws IllegalStateException when appComponent was never set; the module setters have no
     * effect on the result.
     */
    public TasksComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new TasksComponentImpl(appComponent);
    }
  }

  private static final class TasksComponentImpl implements TasksComponent {
    /**
     * Source of database, key-value storage and repository objects. Every read goes through
     * checkNotNullFromComponent, which throws if AppComponent returns null.
     */
    private final AppComponent appComponent;

    private final TasksComponentImpl componentImpl = this;

    /**
     * Each provider below is assigned once in initialize and never reassigned, so the construction
     * order fixes the whole wiring.
     */
    private Provider<IDBManager> dbManagerProvider;

    private Provider<DaoSession> daoSessionProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    private Provider<UserInfo> userInfoProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<UploadBatchApi> uploadBatchApiProvider;

    /**
     * Stores AppComponent before initialize runs, because the create helpers later read this field
     * while initialize reads the parameter.
     */
    private TasksComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(appComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam) {
      // Order matters: each source provider field is assigned before the factory that takes it. A
      // factory receives the field's value at that moment, which would still be null if the lines
      // were swapped.
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      // DoubleCheck caches the first DaoSession produced, so every DAO, presenter and data source
      // injected by this component works on the same session.
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      // Cached like the session, so ManualUploadManager and UploadLocationService injected by one
      // component receive the same UploadBatchApi. That API is built from whatever repository
      // manager AppComponent returns on the first request.
      this.uploadBatchApiProvider = DoubleCheck.provider(TasksModule_ProvideUploadBatchApi$module_tasks_releaseFactory.create(repositoryManagerProvider));
    }

    /**
     * Each public inject method forwards to a private helper that sets fields on the existing
     * instance rather than creating a new one.
     */
    @Override
    public void inject(TasksActivity tasksActivity) {
      injectTasksActivity(tasksActivity);
    }

    @Override
    public void inject(TaskErrorListActivity taskErrorListActivity) {
      injectTaskErrorListActivity(taskErrorListActivity);
    }

    @Override
    public void inject(ManualUploadManager manualUploadManager) {
      injectManualUploadManager(manualUploadManager);
    }

    @Override
    public void inject(TaskOrderFragment taskOrderFragment) {
      injectTaskOrderFragment(taskOrderFragment);
    }

    @Override
    public void inject(TaskImageFragment taskImageFragment) {
      injectTaskImageFragment(taskImageFragment);
    }

    @Override
    public void inject(DataUploadService dataUploadService) {
      injectDataUploadService(dataUploadService);
    }

    @Override
    public void inject(UploadLocationService uploadLocationService) {
      injectUploadLocationService(uploadLocationService);
    }

    /**
     * Every call makes a new BizDao. The constructor gets the cached DaoSession and AppComponent's
     * MmkvManager, then injectBizDao also sets its session and user info fields. Injecting one
     * TasksActivity therefore creates three BizDao objects: one each for the presenter, its data
     * source and its use case.
     */
    private BizDao createBizDao() {
      return injectBizDao(BizDao_Factory.newInstance(daoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    /**
     * DataDao is built directly from the cached session, with no field injection.
     */
    private DataDao createDataDao() {
      return new DataDao(daoSessionProvider.get());
    }

    /**
     * The presenter factories construct with no arguments, so all dependencies of these objects
     * arrive afterwards by field injection.
     */
    private NewTaskImagePresenter createNewTaskImagePresenter() {
      return injectNewTaskImagePresenter(NewTaskImagePresenter_Factory.newInstance());
    }

    private NewTaskOrderPresenter createNewTaskOrderPresenter() {
      return injectNewTaskOrderPresenter(NewTaskOrderPresenter_Factory.newInstance());
    }

    private NewTaskPresenter createNewTaskPresenter() {
      return injectNewTaskPresenter(NewTaskPresenter_Factory.newInstance());
    }

    private TaskUseCase createTaskUseCase() {
      return injectTaskUseCase(TaskUseCase_Factory.newInstance());
    }

    private TasksDataSource createTasksDataSource() {
      return injectTasksDataSource(TasksDataSource_Factory.newInstance());
    }

    private TasksPresenter createTasksPresenter() {
      return injectTasksPresenter(TasksPresenter_Factory.newInstance());
    }

    /**
     * Runs after the constructor, so the injected user info is available only once this method
     * returns.
     */
    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * A service receives its own new BizDao but shares the cached UserInfo with every other target
     * of this component.
     */
    private DataUploadService injectDataUploadService(DataUploadService instance) {
      DataUploadService_MembersInjector.injectMBizDao(instance, createBizDao());
      DataUploadService_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      DataUploadService_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      return instance;
    }

    /**
     * Takes both a fresh BizDao and the shared DaoSession, so the manager's own session and the
     * one inside its BizDao are the same object.
     */
    private ManualUploadManager injectManualUploadManager(ManualUploadManager instance) {
      ManualUploadManager_MembersInjector.injectMBizDao(instance, createBizDao());
      ManualUploadManager_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      ManualUploadManager_MembersInjector.injectUploadBatchApi(instance, uploadBatchApiProvider.get());
      ManualUploadManager_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      ManualUploadManager_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      return instance;
    }

    /**
     * Each of the three NewTask presenters gets its own BizDao; only NewTaskPresenter also
     * receives the shared session.
     */
    private NewTaskImagePresenter injectNewTaskImagePresenter(NewTaskImagePresenter instance) {
      NewTaskImagePresenter_MembersInjector.injectMBizDao(instance, createBizDao());
      return instance;
    }

    private NewTaskOrderPresenter injectNewTaskOrderPresenter(NewTaskOrderPresenter instance) {
      NewTaskOrderPresenter_MembersInjector.injectMBizDao(instance, createBizDao());
      return instance;
    }

    private NewTaskPresenter injectNewTaskPresenter(NewTaskPresenter instance) {
      NewTaskPresenter_MembersInjector.injectMBizDao(instance, createBizDao());
      NewTaskPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      return instance;
    }

    private TaskErrorListActivity injectTaskErrorListActivity(TaskErrorListActivity instance) {
      // A new UnUse is created for each activity injected and is not shared.
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // TaskErrorListActivity is given a NewTaskPresenter, whose BizDao and DaoSession are set by
      // injectNewTaskPresenter.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createNewTaskPresenter());
      return instance;
    }

    private TaskImageFragment injectTaskImageFragment(TaskImageFragment instance) {
      // Each fragment instance gets its own presenter, so two TaskImageFragment objects never
      // share presenter state.
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, createNewTaskImagePresenter());
      return instance;
    }

    private TaskOrderFragment injectTaskOrderFragment(TaskOrderFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, createNewTaskOrderPresenter());
      return instance;
    }

    private TaskUseCase injectTaskUseCase(TaskUseCase instance) {
      TaskUseCase_MembersInjector.injectMBizDao(instance, createBizDao());
      return instance;
    }

    private TasksActivity injectTasksActivity(TasksActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // createTasksPresenter builds the full chain in one call: data source, use case and DAO,
      // each new for this activity.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createTasksPresenter());
      return instance;
    }

    /**
     * Seven fields are set here. DataDao, AppCache, ViewLocker and BizDao are new for each data
     * source, while the session and user info are the cached, component-wide ones.
     */
    private TasksDataSource injectTasksDataSource(TasksDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, createBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      return instance;
    }

    private TasksPresenter injectTasksPresenter(TasksPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, createTasksDataSource());
      TasksPresenter_MembersInjector.injectUseCase(instance, createTaskUseCase());
      TasksPresenter_MembersInjector.injectMBizDao(instance, createBizDao());
      return instance;
    }

    private UploadLocationService injectUploadLocationService(UploadLocationService instance) {
      // Gets the cached UploadBatchApi, the same one that ManualUploadManager receives from this
      // component.
      UploadLocationService_MembersInjector.injectUploadBatchApi(instance, uploadBatchApiProvider.get());
      UploadLocationService_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * Unscoped adapter: each get asks AppComponent again and fails with NullPointerException if it
     * returns null.
     */
    private static final class DbManagerProvider implements Provider<IDBManager> {
      private final AppComponent appComponent;

      DbManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IDBManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
      }
    }

    /**
     * Serves the UserInfo factory. The injectors call appComponent.mmkvManager directly instead,
     * so both paths read the same AppComponent method.
     */
    private static final class MmkvManagerProvider implements Provider<MmkvManager> {
      private final AppComponent appComponent;

      MmkvManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public MmkvManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.mmkvManager());
      }
    }

    /**
     * Feeds the UploadBatchApi factory. Because that factory is cached, this provider is consulted
     * only when the first API instance is created.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
      }
    }
  }
}
