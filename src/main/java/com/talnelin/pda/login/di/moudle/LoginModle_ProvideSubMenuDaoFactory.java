/*
 * Adapts LoginModle.provideSubMenuDao to Dagger's Factory interface. Each get resolves the
 * IDBManager, obtains the SubMenuDao through the module's DaoSession cast, and null-checks the
 * result.
 */
package com.talnelin.pda.login.di.moudle;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.SubMenuDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModle_ProvideSubMenuDaoFactory implements Factory<SubMenuDao> {
  private final Provider<IDBManager> dbManagerProvider;

  public LoginModle_ProvideSubMenuDaoFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public SubMenuDao get() {
    return provideInstance(dbManagerProvider);
  }

  public static SubMenuDao provideInstance(Provider<IDBManager> dbManagerProvider) {
    // Nothing is stored between calls; each call asks the provider for the current database
    // manager.
    return proxyProvideSubMenuDao(dbManagerProvider.get());
  }

  public static LoginModle_ProvideSubMenuDaoFactory create(
      Provider<IDBManager> dbManagerProvider) {
    return new LoginModle_ProvideSubMenuDaoFactory(dbManagerProvider);
  }

  public static SubMenuDao proxyProvideSubMenuDao(IDBManager idbManager) {
    return Preconditions.checkNotNull(
        LoginModle.provideSubMenuDao(idbManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
