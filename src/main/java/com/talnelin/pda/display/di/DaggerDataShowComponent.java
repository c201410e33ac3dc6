/*
 * Builds the object graph for the data-display activities. A Builder takes an AppComponent, and
 * build() returns a component whose inject calls give each activity a new UnUse and a new
 * DataShowPresenter. Each presenter gets a new DataShowDataSource, which in turn receives a new
 * DataDao, BizDao, AppCache and ViewLocker. The DaoSession and UserInfo are shared: each is
 * created lazily once per component and read from IDBManager and MmkvManager, which the
 * AppComponent supplies. appComponent(...) has to be called before build().
 */
package com.talnelin.pda.display.di;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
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
import com.talnelin.pda.display.data.DataShowDataSource;
import com.talnelin.pda.display.data.DataShowDataSource_Factory;
import com.talnelin.pda.display.data.DataShowModule;
import com.talnelin.pda.display.presenter.DataShowPresenter;
import com.talnelin.pda.display.presenter.DataShowPresenter_Factory;
import com.talnelin.pda.display.ui.BagRoleDataShowActivity;
import com.talnelin.pda.display.ui.BigNumberDataShowActivity;
import com.talnelin.pda.display.ui.BigProblemDataShowActivity;
import com.talnelin.pda.display.ui.ChargeEffectiveDataShowActivity;
import com.talnelin.pda.display.ui.CustomerDataShowActivity;
import com.talnelin.pda.display.ui.DictDataShowActivity;
import com.talnelin.pda.display.ui.EmpDataShowActivity;
import com.talnelin.pda.display.ui.LineDataShowActivity;
import com.talnelin.pda.display.ui.LineFrequencyDataShowActivity;
import com.talnelin.pda.display.ui.LineSectionDataShowActivity;
import com.talnelin.pda.display.ui.OrgAddDataShowActivity;
import com.talnelin.pda.display.ui.OrgBindDataShowActivity;
import com.talnelin.pda.display.ui.OrgBusinessDataShowActivity;
import com.talnelin.pda.display.ui.OrgDataShowActivity;
import com.talnelin.pda.display.ui.OrgEmpDataShowActivity;
import com.talnelin.pda.display.ui.SmallProblemDataShowActivity;
import com.talnelin.pda.display.ui.SpecialBillDataShowActivity;
import com.talnelin.pda.display.ui.ThirdScanRuleDataShowActivity;
import com.talnelin.pda.display.ui.WeightDataShowActivity;
import com.talnelin.pda.display.ui.base.DataShowMainActivity;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The private constructor blocks instantiation, so the only way in is builder().
 */
@DaggerGenerated
public final class DaggerDataShowComponent {
  private DaggerDataShowComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the AppComponent and four provider fields. The constructor sets those fields through
   * initialize() before any create or inject method can run, and every method below reads them.
   */
  private static final class DataShowComponentImpl implements DataShowComponent {
    private final AppComponent appComponent;

    private final DataShowComponentImpl dataShowComponentImpl = this;

    /**
     * Wraps AppComponent.dbManager() with no caching of its own. It is read only when the
     * DaoSession factory first needs a database manager.
     */
    private Provider<IDBManager> dbManagerProvider;

    /**
     * Re-reads AppComponent.mmkvManager() on every get(). It feeds only the UserInfo factory;
     * other MmkvManager uses call appComponent.mmkvManager() directly.
     */
    private Provider<MmkvManager> mmkvManagerProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() builds the DaoSession and every later get() on
     * this component returns that same instance, even across threads. A second component built
     * from the same Builder gets its own DaoSession.
     */
    private Provider<DaoSession> provideDaoSessionProvider;

    /**
     * Cached the same way as the DaoSession, so all BizDao and data-source instances made by this
     * component share one UserInfo.
     */
    private Provider<UserInfo> provideUserInfoProvider;

    /**
     * initialize() must run here in the constructor, because every create and inject method
     * dereferences the provider fields it assigns.
     */
    private DataShowComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(appComponentParam);

    }

    private BizDao createBizDao() {
      // The DaoSession and MmkvManager go in through the constructor, then injectBizDao sets the
      // DaoSession field again along with UserInfo. Both DaoSession values are the same cached
      // instance. A null mmkvManager() makes checkNotNullFromComponent throw a
      // NullPointerException.
      return injectBizDao(BizDao_Factory.newInstance(provideDaoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    private DataDao createDataDao() {
      // Built directly from the shared DaoSession, with no member-injection step, so a new DataDao
      // comes out of each call.
      return new DataDao(provideDaoSessionProvider.get());
    }

    private DataShowDataSource createDataShowDataSource() {
      // Takes no constructor arguments. Every dependency arrives afterwards through field
      // injection in injectDataShowDataSource.
      return injectDataShowDataSource(DataShowDataSource_Factory.newInstance());
    }

    private DataShowPresenter createDataShowPresenter() {
      // Each call yields a new presenter, and so a new data source, DataDao and BizDao. No two
      // injected activities share a presenter.
      return injectDataShowPresenter(DataShowPresenter_Factory.newInstance());
    }

    /**
     * The order matters. dbManagerProvider and mmkvManagerProvider are passed into the factory
     * create calls, so assigning them after those calls would hand the factories null providers.
     */
    private void initialize(final AppComponent appComponentParam) {
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      this.provideUserInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
    }

    /**
     * This is the pattern each activity injector repeats: set the unused marker field, then a
     * fresh presenter. For example, injecting BagRole and then Weight screens gives two presenters
     * and two data sources, but a single DaoSession and UserInfo.
     */
    private BagRoleDataShowActivity injectBagRoleActivity(BagRoleDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors; nothing here is specific to this
     * screen.
     */
    private BigNumberDataShowActivity injectBigNumberActivity(BigNumberDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private BigProblemDataShowActivity injectBigProblemActivity(BigProblemDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * The first get() on either provider here creates the cached DaoSession or UserInfo; later
     * calls just return it.
     */
    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private ChargeEffectiveDataShowActivity injectChargeEffectiveActivity(ChargeEffectiveDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private CustomerDataShowActivity injectCustomerActivity(CustomerDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Fills seven fields. The DaoSession and UserInfo are shared per component, while DataDao,
     * AppCache, BizDao and ViewLocker are new for each data source. Because BizDao is created
     * through createBizDao, a single data source holds the DaoSession three times, directly and
     * through both DAOs, and all three are the same object.
     */
    private DataShowDataSource injectDataShowDataSource(DataShowDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      // A null mmkvManager() from the AppComponent causes a NullPointerException here, while the
      // data source is being built, not later when it is used.
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, createBizDao());
      // The lock object is new for each data source, so locking in one activity does not touch
      // another activity's ViewLocker.
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      return instance;
    }

    /**
     * The main data-display activity goes through the same injection as the detail screens.
     */
    private DataShowMainActivity injectDataShowMainActivity(DataShowMainActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * The data source is the only dependency this presenter receives; constructing it pulls in the
     * whole DAO chain described above.
     */
    private DataShowPresenter injectDataShowPresenter(DataShowPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, createDataShowDataSource());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private DictDataShowActivity injectDictActivity(DictDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private EmpDataShowActivity injectEmpActivity(EmpDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private LineDataShowActivity injectLineActivity(LineDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private LineFrequencyDataShowActivity injectLineFrequencyActivity(LineFrequencyDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private LineSectionDataShowActivity injectLineSectionActivity(LineSectionDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private OrgAddDataShowActivity injectOrgAddActivity(OrgAddDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private OrgBindDataShowActivity injectOrgBindActivity(OrgBindDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private OrgBusinessDataShowActivity injectOrgBusinessActivity(OrgBusinessDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private OrgDataShowActivity injectOrgActivity(OrgDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private OrgEmpDataShowActivity injectOrgEmpActivity(OrgEmpDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private SmallProblemDataShowActivity injectSmallProblemActivity(SmallProblemDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private SpecialBillDataShowActivity injectSpecialBillActivity(SpecialBillDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private ThirdScanRuleDataShowActivity injectThirdScanRuleActivity(ThirdScanRuleDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Same two-step injection as the other activity injectors.
     */
    private WeightDataShowActivity injectWeightActivity(WeightDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataShowPresenter());
      return instance;
    }

    /**
     * Each public inject override passes to its private injector and drops the return value, since
     * the activity is changed in place.
     */
    @Override
    public void inject(DataShowMainActivity activity) {
      injectDataShowMainActivity(activity);
    }

    @Override
    public void inject(DictDataShowActivity activity) {
      injectDictActivity(activity);
    }

    @Override
    public void inject(BigProblemDataShowActivity activity) {
      injectBigProblemActivity(activity);
    }

    @Override
    public void inject(EmpDataShowActivity activity) {
      injectEmpActivity(activity);
    }

    @Override
    public void inject(CustomerDataShowActivity activity) {
      injectCustomerActivity(activity);
    }

    @Override
    public void inject(OrgEmpDataShowActivity activity) {
      injectOrgEmpActivity(activity);
    }

    @Override
    public void inject(OrgBindDataShowActivity activity) {
      injectOrgBindActivity(activity);
    }

    @Override
    public void inject(OrgDataShowActivity activity) {
      injectOrgActivity(activity);
    }

    @Override
    public void inject(OrgAddDataShowActivity activity) {
      injectOrgAddActivity(activity);
    }

    @Override
    public void inject(OrgBusinessDataShowActivity activity) {
      injectOrgBusinessActivity(activity);
    }

    @Override
    public void inject(LineDataShowActivity activity) {
      injectLineActivity(activity);
    }

    @Override
    public void inject(WeightDataShowActivity activity) {
      injectWeightActivity(activity);
    }

    @Override
    public void inject(BigNumberDataShowActivity activity) {
      injectBigNumberActivity(activity);
    }

    @Override
    public void inject(ChargeEffectiveDataShowActivity activity) {
      injectChargeEffectiveActivity(activity);
    }

    @Override
    public void inject(SpecialBillDataShowActivity activity) {
      injectSpecialBillActivity(activity);
    }

    @Override
    public void inject(BagRoleDataShowActivity activity) {
      injectBagRoleActivity(activity);
    }

    @Override
    public void inject(LineSectionDataShowActivity activity) {
      injectLineSectionActivity(activity);
    }

    @Override
    public void inject(LineFrequencyDataShowActivity activity) {
      injectLineFrequencyActivity(activity);
    }

    @Override
    public void inject(SmallProblemDataShowActivity activity) {
      injectSmallProblemActivity(activity);
    }

    /**
     * The last interface overload; like the others, it fills the passed activity in place.
     */
    @Override
    public void inject(ThirdScanRuleDataShowActivity activity) {
      injectThirdScanRuleActivity(activity);
    }

    /**
     * Adapts the AppComponent accessor to the Provider interface so a DataModule factory can take
     * it. get() checks for null each time and returns whatever the AppComponent returns.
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
     * Same adapter for the database manager. get() is reached when the cached DaoSession is first
     * created.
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
  }

  /**
   * Collects the single required dependency. The module setters exist only for API compatibility
   * and store nothing.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws at once, so an unset builder can only come from never calling this
      // method.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Only null-checks the module. The component never uses module instances passed here.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Same as dataModule: the argument is checked and discarded.
     */
    @Deprecated
    public Builder dataShowModule(DataShowModule dataShowModule) {
      Preconditions.checkNotNull(dataShowModule);
      return this;
    }

    /**
     * Each call makes a separate component with its own cached DaoSession and UserInfo.
     */
    public DataShowComponent build() {
      // If appComponent(...) was never called, this throws an IllegalStateException naming
      // AppComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DataShowComponentImpl(appComponent);
    }
  }
}
