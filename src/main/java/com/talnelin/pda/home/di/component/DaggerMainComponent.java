/*
 * Dagger component implementation for MainComponent. A Builder takes the required AppComponent,
 * ComponentImpl wires module factories into providers once in initialize, and each inject call
 * then fills activity and presenter fields. Providers wrapped in DoubleCheck keep one instance per
 * ComponentImpl, so every activity injected by the same component shares one DaoSession, UserInfo,
 * ManageRequest, UpdateParams and MessageApi. Presenters and BizDao are built afresh for each
 * injection, while MmkvManager, IDBManager and IRepositoryManager are fetched from AppComponent on
 * every request. The constructor runs initialize before the instance is returned, so providers are
 * ready before any inject or getter call.
 */
package com.talnelin.pda.home.di.component;

import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.BizDao_Factory;
import com.talnelin.pda.data.daoproduct.BizDao_MembersInjector;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUpdateParamsFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.home.api.MessageApi;
import com.talnelin.pda.home.di.module.MainModule;
import com.talnelin.pda.home.di.module.MainModule_ProvideManageRequestFactory;
import com.talnelin.pda.home.di.module.MainModule_ProvideMessageApiFactory;
import com.talnelin.pda.home.presenter.CenterPresenter;
import com.talnelin.pda.home.presenter.MainPresenter;
import com.talnelin.pda.home.presenter.MainPresenter_Factory;
import com.talnelin.pda.home.presenter.MainPresenter_MembersInjector;
import com.talnelin.pda.home.presenter.MenuPresenter;
import com.talnelin.pda.home.presenter.MenuPresenter_Factory;
import com.talnelin.pda.home.presenter.MenuPresenter_MembersInjector;
import com.talnelin.pda.home.presenter.MessagePresenter;
import com.talnelin.pda.home.presenter.MessagePresenter_Factory;
import com.talnelin.pda.home.presenter.MessagePresenter_MembersInjector;
import com.talnelin.pda.home.presenter.OpinionPresenter;
import com.talnelin.pda.home.presenter.OpinionPresenter_Factory;
import com.talnelin.pda.home.presenter.OpinionPresenter_MembersInjector;
import com.talnelin.pda.home.ui.BondedListActivity;
import com.talnelin.pda.home.ui.MainActivity;
import com.talnelin.pda.home.ui.MainActivity_MembersInjector;
import com.talnelin.pda.home.ui.MenuManageActivity;
import com.talnelin.pda.home.ui.MessageActivity;
import com.talnelin.pda.home.ui.MessageDetailActivity;
import com.talnelin.pda.home.ui.NvAboutActivity;
import com.talnelin.pda.home.ui.NvHelpActivity;
import com.talnelin.pda.home.ui.NvLogUploadActivity;
import com.talnelin.pda.home.ui.NvYJActivity;
import com.talnelin.pda.home.ui.NvYJActivity_MembersInjector;
import com.talnelin.pda.home.ui.SplashActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class DaggerMainComponent {
  private DaggerMainComponent() {
  }

  // The returned Builder must receive appComponent before build; the module setters are optional.
  public static Builder builder() {
    return new Builder();
  }

  // Holds the provider graph; one instance is made per build call, so scoped objects are shared
  // only among activities injected through that same instance.
  private static final class ComponentImpl implements MainComponent {
    /**
     * Each call creates a new BizDao from the cached DaoSession and the MmkvManager from
     * AppComponent, then sets its DaoSession and UserInfo fields through injectBizDao; the session
     * passed to the constructor and the injected one are the same cached object.
     * checkNotNullFromComponent throws NullPointerException if AppComponent returns null for
     * mmkvManager.
     */
    @SuppressWarnings("unchecked")
    private BizDao getBizDao() {
      return injectBizDao(BizDao_Factory.newInstance(daoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    /**
     * Read directly where an unscoped MmkvManager is needed outside a provider, in getBizDao and
     * injectMainPresenter.
     */
    private final AppComponent appComponent;

    private final ComponentImpl self = this;

    /**
     * Not cached: delegates to AppComponent on each get, as do mmkvManagerProvider and
     * repositoryManagerProvider; the remaining providers are DoubleCheck-wrapped.
     */
    private Provider<IDBManager> dbManagerProvider;

    /**
     * Cached after the first get; it backs BizDao and the main and menu presenters.
     */
    private Provider<DaoSession> daoSessionProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    /**
     * Cached UserInfo built from MmkvManager; the same object reaches BizDao, MainActivity,
     * NvYJActivity and the message, opinion and main presenters.
     */
    private Provider<UserInfo> userInfoProvider;

    /**
     * Cached and derived from userInfoProvider; getManageRequest also returns it.
     */
    private Provider<ManageRequest> manageRequestProvider;

    /**
     * Cached and derived from UserInfo; only MainActivity receives it.
     */
    private Provider<UpdateParams> updateParamsProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * Cached and built from IRepositoryManager; it is shared by every MessagePresenter and
     * OpinionPresenter this component creates.
     */
    private Provider<MessageApi> messageApiProvider;

    /**
     * Order matters: each factory's create receives the provider field as it stands at that
     * moment, so a provider must be assigned before any line that uses it. For example, moving the
     * userInfoProvider line below manageRequestProvider would pass a null provider into
     * MainModule_ProvideManageRequestFactory. No object is built here; DoubleCheck defers creation
     * until the first get.
     */
    private void initialize(final AppComponent appComponentParam) {
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      // DoubleCheck.provider caches the first value it gets and returns that same object on later
      // calls, using thread-safe double-checked locking.
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.manageRequestProvider = DoubleCheck.provider(MainModule_ProvideManageRequestFactory.create(userInfoProvider));
      this.updateParamsProvider = DoubleCheck.provider(DataModule_ProvideUpdateParamsFactory.create(userInfoProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.messageApiProvider = DoubleCheck.provider(MainModule_ProvideMessageApiFactory.create(repositoryManagerProvider));
    }

    /**
     * Field injection runs after construction, so BizDao's DaoSession and UserInfo fields are set
     * only once this method returns.
     */
    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * Base-class fields are set first, then MainActivity's own. The presenter is a new
     * MainPresenter, and the UserInfo given to the activity is the same cached object that
     * presenter receives.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      MainActivity_MembersInjector.injectMManageRequest(instance, manageRequestProvider.get());
      MainActivity_MembersInjector.injectUpdateParams(instance, updateParamsProvider.get());
      MainActivity_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * MessageActivity and MessageDetailActivity each get a separate MessagePresenter, but both
     * presenters share the cached MessageApi, UserInfo and ManageRequest.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getMessagePresenter());
      return instance;
    }

    private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getMessagePresenter());
      return instance;
    }

    /**
     * NvAboutActivity, NvHelpActivity, NvYJActivity and BondedListActivity each get their own
     * plain new CenterPresenter, with no fields injected into it.
     */
    private NvAboutActivity injectNvAboutActivity(NvAboutActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, new CenterPresenter());
      return instance;
    }

    /**
     * The feedback screen gets a fresh OpinionPresenter wired to the shared MessageApi.
     */
    private NvLogUploadActivity injectNvLogUploadActivity(NvLogUploadActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getOpinionPresenter());
      return instance;
    }

    private NvHelpActivity injectNvHelpActivity(NvHelpActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, new CenterPresenter());
      return instance;
    }

    /**
     * Besides the bare CenterPresenter, NvYJActivity also receives the cached UserInfo.
     */
    private NvYJActivity injectNvYJActivity(NvYJActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, new CenterPresenter());
      NvYJActivity_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * The MenuPresenter built here has only DaoSession injected.
     */
    private MenuManageActivity injectMenuManageActivity(MenuManageActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getMenuPresenter());
      return instance;
    }

    private BondedListActivity injectBondedListActivity(BondedListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, new CenterPresenter());
      return instance;
    }

    /**
     * All three values are scoped, so every MessagePresenter from this component holds the same
     * three objects.
     */
    private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
      MessagePresenter_MembersInjector.injectMMessageApi(instance, messageApiProvider.get());
      MessagePresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      MessagePresenter_MembersInjector.injectMManageRequest(instance, manageRequestProvider.get());
      return instance;
    }

    /**
     * MainPresenter gets two routes to data: the cached DaoSession directly, and a fresh BizDao
     * that wraps that same session. MmkvManager is fetched straight from AppComponent here, not
     * through mmkvManagerProvider, with the same null check.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      MainPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      MainPresenter_MembersInjector.injectMBizDao(instance, getBizDao());
      MainPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      MainPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * OpinionPresenter takes the same three scoped objects as MessagePresenter.
     */
    private OpinionPresenter injectOpinionPresenter(OpinionPresenter instance) {
      OpinionPresenter_MembersInjector.injectMMessageApi(instance, messageApiProvider.get());
      OpinionPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      OpinionPresenter_MembersInjector.injectMManageRequest(instance, manageRequestProvider.get());
      return instance;
    }

    private MenuPresenter injectMenuPresenter(MenuPresenter instance) {
      MenuPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      return instance;
    }

    /**
     * Each of these getters makes a new presenter through its factory and fills its fields before
     * returning it, so presenters are never shared between activities.
     */
    private MessagePresenter getMessagePresenter() {
      return injectMessagePresenter(MessagePresenter_Factory.newInstance());
    }

    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newInstance());
    }

    private OpinionPresenter getOpinionPresenter() {
      return injectOpinionPresenter(OpinionPresenter_Factory.newInstance());
    }

    private MenuPresenter getMenuPresenter() {
      return injectMenuPresenter(MenuPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SplashActivity activity) {
    }

    /**
     * Each inject override delegates to its private helper; the returned instance is the same
     * object, so it is discarded.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    @Override
    public void inject(MessageDetailActivity activity) {
      injectMessageDetailActivity(activity);
    }

    @Override
    public void inject(NvAboutActivity activity) {
      injectNvAboutActivity(activity);
    }

    @Override
    public void inject(NvLogUploadActivity activity) {
      injectNvLogUploadActivity(activity);
    }

    @Override
    public void inject(NvHelpActivity activity) {
      injectNvHelpActivity(activity);
    }

    @Override
    public void inject(NvYJActivity activity) {
      injectNvYJActivity(activity);
    }

    @Override
    public void inject(MenuManageActivity activity) {
      injectMenuManageActivity(activity);
    }

    @Override
    public void inject(BondedListActivity activity) {
      injectBondedListActivity(activity);
    }

    /**
     * Returns the cached instance, which is the same object injected into MainActivity and into
     * the message and opinion presenters of this component.
     */
    @Override
    public ManageRequest getManageRequest() {
      return manageRequestProvider.get();
    }

    /**
     * Returns the cached UserInfo shared with every injected consumer of this component.
     */
    @Override
    public UserInfo getUserInfo() {
      return userInfoProvider.get();
    }

    /**
     * appComponent is stored before initialize runs, because getBizDao and injectMainPresenter
     * read the field later, while the providers take the parameter directly.
     */
    private ComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(appComponentParam);

    }

    /**
     * Not cached: each get asks AppComponent again and throws NullPointerException if it returns
     * null. Whether repeated calls yield the same object depends on AppComponent.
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
     * Follows the same uncached, null-checked delegation as MmkvManagerProvider, for dbManager.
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
     * Follows the same uncached, null-checked delegation, for repositoryManager.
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

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is only null-checked and then dropped, because the factories here are used
     * through static create methods; passing a module changes nothing.
     */
    @Deprecated
    public Builder mainModule(MainModule mainModule) {
      Preconditions.checkNotNull(mainModule);
      return this;
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Required; null is rejected at once with NullPointerException.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if appComponent was never set. Each call returns a new
     * ComponentImpl with its own scoped instances, so two builds do not share UserInfo or
     * DaoSession.
     */
    public MainComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ComponentImpl(appComponent);
    }
  }
}
