/*
 * Declares the activity-scoped component for the login screens, which depends on AppComponent and
 * uses LoginModule and DataModule. Its builder requires the view instance and the parent component
 * before build.
 */
package com.talnelin.pda.login.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.login.contract.LoginContract;
import com.talnelin.pda.login.di.moudle.LoginModule;
import com.talnelin.pda.login.ui.ChangePswActivity;
import com.talnelin.pda.login.ui.LoginActivity;
import com.talnelin.pda.login.ui.NetworkSpeedActivity;
import com.talnelin.pda.login.ui.VersionCheckActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = {LoginModule.class, DataModule.class}
)
public interface LoginComponent {
  // Each inject overload fills the fields of one activity type.
  void inject(LoginActivity activtiy);
  
  void inject(VersionCheckActivity activtiy);
  
  void inject(NetworkSpeedActivity activtiy);
  
  void inject(ChangePswActivity activtiy);
  
  @Component.Builder
  interface Builder {
    /**
     * Makes the given view itself available as a binding inside this graph.
     */
    @BindsInstance
    Builder view(LoginContract.View view);
    
    Builder appComponent(AppComponent appComponent);
    
    LoginComponent build();
  }
}
