/*
 * Builds the ImageModule component that fills the fields of a ScanPicUploadManager. The Builder
 * must be given an AppComponent before build(), which then creates an ImageModuleComponent and
 * wires its providers in initialize. MmkvManager and IDBManager are fetched from the AppComponent
 * on every request. UserInfo and DaoSession are each created once per component and then shared.
 * inject hands the manager that shared UserInfo and DaoSession plus a freshly built BizDao.
 * DataModule's factories are called statically, so no DataModule instance is ever kept.
 */
package com.talnelin.pda.img.di;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.BizDao_Factory;
import com.talnelin.pda.data.daoproduct.BizDao_MembersInjector;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.img.ScanPicUploadManager;
import com.talnelin.pda.img.ScanPicUploadManager_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerImageModule {
  private DaggerImageModule() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class ImageModuleComponent implements ImageModule {
    private final AppComponent appComponent;

    private final ImageModuleComponent self = this;

    private Provider<MmkvManager> mmkvManagerProvider;

    private Provider<UserInfo> userInfoProvider;

    private Provider<IDBManager> dbManagerProvider;

    private Provider<DaoSession> daoSessionProvider;

    private ImageModuleComponent(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(appComponentParam);
    }

    private BizDao createBizDao() {
      // Builds a new BizDao on every call. Its constructor gets the shared DaoSession and the
      // AppComponent's MmkvManager, and then the same DaoSession and UserInfo are also set on its
      // fields.
      return injectBizDao(BizDao_Factory.newInstance(daoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam) {
      this.mmkvManagerProvider = new com_talnelin_pda_img_di_MmkvManagerProvider(appComponentParam);
      // DoubleCheck runs the factory on the first get() and returns that same object afterwards.
      // mmkvManagerProvider must be assigned on the line above, because the factory captures it
      // here.
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.dbManagerProvider = new com_talnelin_pda_img_di_DbManagerProvider(appComponentParam);
      // Same once-only wrapping, so every BizDao and ScanPicUploadManager from this component
      // shares one DaoSession.
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    }

    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    private ScanPicUploadManager injectScanPicUploadManager(ScanPicUploadManager instance) {
      ScanPicUploadManager_MembersInjector.injectUserInfo(instance, userInfoProvider.get());
      ScanPicUploadManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
      // Each injected manager gets its own BizDao rather than a shared one.
      ScanPicUploadManager_MembersInjector.injectBizDao(instance, createBizDao());
      return instance;
    }

    @Override
    public void inject(ScanPicUploadManager manager) {
      injectScanPicUploadManager(manager);
    }

    private static final class com_talnelin_pda_img_di_MmkvManagerProvider implements Provider<MmkvManager> {
      private final AppComponent appComponent;

      com_talnelin_pda_img_di_MmkvManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public MmkvManager get() {
        // If the AppComponent returns null, checkNotNullFromComponent throws here instead of
        // passing null on.
        return Preconditions.checkNotNullFromComponent(appComponent.mmkvManager());
      }
    }

    private static final class com_talnelin_pda_img_di_DbManagerProvider implements Provider<IDBManager> {
      private final AppComponent appComponent;

      com_talnelin_pda_img_di_DbManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IDBManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
      }
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument is rejected at once, not at build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * This method has been deprecated. Module doesn't need to be set explicitly.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // The value is checked and then discarded, because DataModule's factories are used
      // statically.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public ImageModule build() {
      // Throws IllegalStateException if appComponent(...) was never called.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ImageModuleComponent(appComponent);
    }
  }
}
