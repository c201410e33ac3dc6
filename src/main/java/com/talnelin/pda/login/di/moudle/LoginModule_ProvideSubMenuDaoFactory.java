/*
 * Dagger factory that supplies a SubMenuDao. Every get() asks the provider for an IDBManager and
 * passes it to LoginModule.provideSubMenuDao, producing a fresh call each time because nothing is
 * cached here. create() and the static provide method offer the two entry points.
 */
package com.talnelin.pda.login.di.moudle;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.SubMenuDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class LoginModule_ProvideSubMenuDaoFactory implements Factory<SubMenuDao> {
  private final Provider<IDBManager> dbManagerProvider;

  public LoginModule_ProvideSubMenuDaoFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public SubMenuDao get() {
    return provideSubMenuDao(dbManagerProvider.get());
  }

  public static LoginModule_ProvideSubMenuDaoFactory create(
      Provider<IDBManager> dbManagerProvider) {
    return new LoginModule_ProvideSubMenuDaoFactory(dbManagerProvider);
  }

  public static SubMenuDao provideSubMenuDao(IDBManager dbManager) {
    // If the module method returns null, a NullPointerException is thrown rather than injecting
    // null.
    return Preconditions.checkNotNullFromProvides(LoginModule.provideSubMenuDao(dbManager));
  }
}
