/*
 * Builds ViewComponent instances that fill injected fields on many views and dialogs from one
 * AppComponent. The Builder must be given an AppComponent before build. initialize wires four
 * providers: the DB manager and MMKV manager are fetched from the AppComponent on each get.
 * DaoSession and UserInfo are wrapped in DoubleCheck, so each is created at most once per
 * component and then shared. Each inject method passes those shared objects, plus a newly
 * constructed DataDao, to the target's MembersInjector.
 */
package com.talnelin.pda.view.biz;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.view.biz.dialog.DeliveryEmpDialog;
import com.talnelin.pda.view.biz.dialog.DeliveryEmpDialog_MembersInjector;
import com.talnelin.pda.view.widget.UserInfoView;
import com.talnelin.pda.view.widget.UserInfoView_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Cannot be instantiated; builder() is the only entry point.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerViewComponent {
  private DaggerViewComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Only appComponent is stored. build fails unless it was set.
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is only null-checked and then dropped. Its providers are reached through static
     * factories that take no module instance.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ViewComponent build() {
      // Throws IllegalStateException when appComponent was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ViewComponentImpl(appComponent);
    }
  }

  private static final class ViewComponentImpl implements ViewComponent {
    private final ViewComponentImpl viewComponentImpl = this;

    /**
     * Cached by DoubleCheck: the first get builds the session through the DB manager, and later
     * gets return the same object.
     */
    private Provider<DaoSession> daoSessionProvider;

    /**
     * Cached the same way, built once from the MMKV manager.
     */
    private Provider<UserInfo> userInfoProvider;

    private Provider<IDBManager> dbManagerProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    private ViewComponentImpl(AppComponent appComponentParam) {

      initialize(appComponentParam);

    }

    /**
     * Each call returns a new DataDao, but all of them wrap the single shared DaoSession.
     */
    private DataDao newDataDao() {
      return new DataDao(daoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam) {
      this.dbManagerProvider = new DbManagerFactory(appComponentParam);
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerFactory(appComponentParam);
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
    }

    @Override
    public void inject(CustomerEditText customerEditText) {
      injectCustomerEditText(customerEditText);
    }

    @Override
    public void inject(DestStationEditText destStationEditText) {
      injectDestStationEditText(destStationEditText);
    }

    @Override
    public void inject(WareHouseEditText wareHouseEditText) {
      injectWareHouseEditText(wareHouseEditText);
    }

    @Override
    public void inject(StationOrgEditText stationOrgEditText) {
      injectStationOrgEditText(stationOrgEditText);
    }

    @Override
    public void inject(EmployeeEditText brokenListEditText) {
      injectEmployeeEditText(brokenListEditText);
    }

    @Override
    public void inject(HandonEmployeeEditText brokenListEditText) {
      injectHandonEmployeeEditText(brokenListEditText);
    }

    @Override
    public void inject(DeliveryEmpDialog deliveryEmpDialog) {
      injectDeliveryEmpDialog(deliveryEmpDialog);
    }

    @Override
    public void inject(HandonEmpCodeNameEditText handonEmpCodeNameEditText) {
      injectHandonEmpCodeNameEditText(handonEmpCodeNameEditText);
    }

    @Override
    public void inject(LineEditText lineEditText) {
      injectLineEditText(lineEditText);
    }

    @Override
    public void inject(LineFrequencyEditText lineFrequencyEditText) {
      injectLineFrequencyEditText(lineFrequencyEditText);
    }

    @Override
    public void inject(IoTypeEditText ioTypeEditText) {
      injectIoTypeEditText(ioTypeEditText);
    }

    @Override
    public void inject(EffectiveTypeEditText effectiveTypeEditText) {
      injectEffectiveTypeEditText(effectiveTypeEditText);
    }

    @Override
    public void inject(BigProblemTextView bigProblemTextView) {
      injectBigProblemTextView(bigProblemTextView);
    }

    @Override
    public void inject(BigProblemEditText bigProblemEditText) {
      injectBigProblemEditText(bigProblemEditText);
    }

    @Override
    public void inject(SmallProblemTextView smallProblemTextView) {
      injectSmallProblemTextView(smallProblemTextView);
    }

    @Override
    public void inject(SignTypeTextView signTypeTextView) {
      injectSignTypeTextView(signTypeTextView);
    }

    @Override
    public void inject(OperationTypeView operationTypeView) {
      injectOperationTypeView(operationTypeView);
    }

    @Override
    public void inject(SealStatusEditText sealStatusEditText) {
      injectSealStatusEditText(sealStatusEditText);
    }

    @Override
    public void inject(RemainEditText remainEditText) {
      injectRemainEditText(remainEditText);
    }

    /**
     * Sets no fields; the instance is left as passed.
     */
    @Override
    public void inject(WeightDiffEditText weightDiffEditText) {
    }

    @Override
    public void inject(UserInfoView userInfoView) {
      injectUserInfoView(userInfoView);
    }

    @Override
    public void inject(CarNoDynamicView carNoDynamicView) {
      injectCarNoDynamicView(carNoDynamicView);
    }

    @Override
    public void inject(SignStationTextView signStationTextView) {
      injectSignStationTextView(signStationTextView);
    }

    /**
     * Injecting the first view that needs a DaoSession triggers its creation. Every later
     * injection receives the same session and UserInfo objects.
     */
    private CustomerEditText injectCustomerEditText(CustomerEditText instance) {
      CustomerEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      CustomerEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      CustomerEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * This target gets only a DataDao; no session or user info is set.
     */
    private DestStationEditText injectDestStationEditText(DestStationEditText instance) {
      DestStationEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      return instance;
    }

    private WareHouseEditText injectWareHouseEditText(WareHouseEditText instance) {
      WareHouseEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      WareHouseEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      WareHouseEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      return instance;
    }

    private StationOrgEditText injectStationOrgEditText(StationOrgEditText instance) {
      StationOrgEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      StationOrgEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      return instance;
    }

    private EmployeeEditText injectEmployeeEditText(EmployeeEditText instance) {
      EmployeeEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      EmployeeEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      EmployeeEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      return instance;
    }

    private HandonEmployeeEditText injectHandonEmployeeEditText(HandonEmployeeEditText instance) {
      HandonEmployeeEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      HandonEmployeeEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      HandonEmployeeEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      return instance;
    }

    /**
     * The dialog receives a DataDao and the shared UserInfo, but no DaoSession.
     */
    private DeliveryEmpDialog injectDeliveryEmpDialog(DeliveryEmpDialog instance) {
      DeliveryEmpDialog_MembersInjector.injectMDataDao(instance, newDataDao());
      DeliveryEmpDialog_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    private HandonEmpCodeNameEditText injectHandonEmpCodeNameEditText(HandonEmpCodeNameEditText instance) {
      HandonEmpCodeNameEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      HandonEmpCodeNameEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      HandonEmpCodeNameEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      return instance;
    }

    private LineEditText injectLineEditText(LineEditText instance) {
      LineEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      LineEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      return instance;
    }

    private LineFrequencyEditText injectLineFrequencyEditText(LineFrequencyEditText instance) {
      LineFrequencyEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      LineFrequencyEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      LineFrequencyEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      return instance;
    }

    private IoTypeEditText injectIoTypeEditText(IoTypeEditText instance) {
      IoTypeEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      IoTypeEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      IoTypeEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    private EffectiveTypeEditText injectEffectiveTypeEditText(EffectiveTypeEditText instance) {
      EffectiveTypeEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      EffectiveTypeEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      EffectiveTypeEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    private BigProblemTextView injectBigProblemTextView(BigProblemTextView instance) {
      BigProblemTextView_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BigProblemTextView_MembersInjector.injectMDataDao(instance, newDataDao());
      BigProblemTextView_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    private BigProblemEditText injectBigProblemEditText(BigProblemEditText instance) {
      BigProblemEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BigProblemEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      BigProblemEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    private SmallProblemTextView injectSmallProblemTextView(SmallProblemTextView instance) {
      SmallProblemTextView_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      SmallProblemTextView_MembersInjector.injectMDataDao(instance, newDataDao());
      SmallProblemTextView_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    private SignTypeTextView injectSignTypeTextView(SignTypeTextView instance) {
      SignTypeTextView_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      SignTypeTextView_MembersInjector.injectMDataDao(instance, newDataDao());
      SignTypeTextView_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    private OperationTypeView injectOperationTypeView(OperationTypeView instance) {
      OperationTypeView_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      OperationTypeView_MembersInjector.injectMDataDao(instance, newDataDao());
      OperationTypeView_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    private SealStatusEditText injectSealStatusEditText(SealStatusEditText instance) {
      SealStatusEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      SealStatusEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      SealStatusEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    private RemainEditText injectRemainEditText(RemainEditText instance) {
      RemainEditText_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      RemainEditText_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      RemainEditText_MembersInjector.injectMDataDao(instance, newDataDao());
      return instance;
    }

    /**
     * Only the shared UserInfo is injected, so no database objects are created for this view.
     */
    private UserInfoView injectUserInfoView(UserInfoView instance) {
      UserInfoView_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * Receives the shared UserInfo and its own new DataDao.
     */
    private CarNoDynamicView injectCarNoDynamicView(CarNoDynamicView instance) {
      CarNoDynamicView_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      CarNoDynamicView_MembersInjector.injectMDataDao(instance, newDataDao());
      return instance;
    }

    /**
     * Only UserInfo is set, through the injectMUseInfo method of this target's injector.
     */
    private SignStationTextView injectSignStationTextView(SignStationTextView instance) {
      SignStationTextView_MembersInjector.injectMUseInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * Calls appComponent.dbManager() on every get. checkNotNullFromComponent throws a
     * NullPointerException if that returns null. Through DoubleCheck, a successful call for the
     * DaoSession happens at most once per component.
     */
    private static final class DbManagerFactory implements Provider<IDBManager> {
      private final AppComponent appComponent;

      DbManagerFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IDBManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
      }
    }

    /**
     * Same pattern for appComponent.mmkvManager(), used only to build the cached UserInfo.
     */
    private static final class MmkvManagerFactory implements Provider<MmkvManager> {
      private final AppComponent appComponent;

      MmkvManagerFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public MmkvManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.mmkvManager());
      }
    }
  }
}
