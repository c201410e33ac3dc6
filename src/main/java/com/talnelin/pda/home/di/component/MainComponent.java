/*
 * Declares the home-screen injector, which draws bindings from MainModule, DataModule and
 * AppComponent. It carries ActivityScope, the scope Dagger requires the component to share with
 * the scoped bindings it caches per instance. It fills the fields of the listed activities and
 * also exposes ManageRequest and UserInfo, so other code can read the same scoped objects.
 */
package com.talnelin.pda.home.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.home.di.module.MainModule;
import com.talnelin.pda.home.ui.BondedListActivity;
import com.talnelin.pda.home.ui.MainActivity;
import com.talnelin.pda.home.ui.MenuManageActivity;
import com.talnelin.pda.home.ui.MessageActivity;
import com.talnelin.pda.home.ui.MessageDetailActivity;
import com.talnelin.pda.home.ui.NvAboutActivity;
import com.talnelin.pda.home.ui.NvHelpActivity;
import com.talnelin.pda.home.ui.NvLogUploadActivity;
import com.talnelin.pda.home.ui.NvYJActivity;
import com.talnelin.pda.home.ui.SplashActivity;

import dagger.Component;

@ActivityScope
@Component(
    modules = {
        MainModule.class,
        DataModule.class
    },
    dependencies = AppComponent.class
)
public interface MainComponent {
  // The provision methods return this component's cached instances, not fresh ones.
  ManageRequest getManageRequest();

  UserInfo getUserInfo();

  void inject(SplashActivity activity);

  // Each inject method fills the given activity's injected fields; call it before the activity
  // uses any of them.
  void inject(MainActivity activity);

  void inject(MessageActivity activity);

  void inject(MessageDetailActivity activity);

  void inject(NvAboutActivity activity);

  void inject(NvLogUploadActivity activity);

  void inject(NvHelpActivity activity);

  void inject(NvYJActivity activity);

  void inject(MenuManageActivity activity);

  void inject(BondedListActivity activity);
}
