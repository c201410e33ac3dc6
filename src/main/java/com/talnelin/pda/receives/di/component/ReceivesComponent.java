/*
 * Declares the activity-scoped Dagger component for the receiving screens. It combines the API
 * binding from BatchReceiveModule with DataModule's bindings, and takes anything else it needs
 * from AppComponent, so an AppComponent instance has to be supplied when this component is built.
 * Each listed activity calls its matching inject method, which fills its @Inject fields from this
 * graph. getUserInfo exposes the UserInfo binding to code that holds the component. A scoped
 * binding such as ReceivesApi is created once per component instance and shared by every activity
 * injected through that instance.
 */
package com.talnelin.pda.receives.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.receives.di.module.BatchReceiveModule;
import com.talnelin.pda.receives.ui.BackBindInputActivity;
import com.talnelin.pda.receives.ui.BackBindOperationActivity;
import com.talnelin.pda.receives.ui.BatchReceiveInputActivity;
import com.talnelin.pda.receives.ui.BatchReceiveOperationActivity;
import com.talnelin.pda.receives.ui.CenterFrontSendActivity;
import com.talnelin.pda.receives.ui.CenterFrontSendOperationActivity;
import com.talnelin.pda.receives.ui.CollectAndDepartInputActivity;
import com.talnelin.pda.receives.ui.CollectAndDepartOperationActivity;
import com.talnelin.pda.receives.ui.CollectContainerDetailListActivity;
import com.talnelin.pda.receives.ui.CollectContainerInputActivity;
import com.talnelin.pda.receives.ui.CollectContainerListActivity;
import com.talnelin.pda.receives.ui.CollectInputActivity;
import com.talnelin.pda.receives.ui.CollectOperationActivity;
import com.talnelin.pda.receives.ui.NoOrderTakingInputActivity;
import com.talnelin.pda.receives.ui.NoOrderTakingOperationActivity;
import com.talnelin.pda.receives.ui.NoWeighReceiveInputActivity;
import com.talnelin.pda.receives.ui.NoWeighReceiveOperationActivity;

import dagger.Component;

@ActivityScope
@Component(modules = {BatchReceiveModule.class, DataModule.class}, dependencies = {AppComponent.class})
public interface ReceivesComponent {

    UserInfo getUserInfo();

    void inject(NoWeighReceiveInputActivity activity);

    void inject(NoWeighReceiveOperationActivity activity);

    void inject(BatchReceiveInputActivity activity);

    void inject(BatchReceiveOperationActivity activity);

    void inject(BackBindInputActivity activity);

    void inject(BackBindOperationActivity activity);

    void inject(NoOrderTakingInputActivity activity);

    void inject(NoOrderTakingOperationActivity activity);

    void inject(CollectInputActivity activity);

    void inject(CollectOperationActivity activity);

    void inject(CollectContainerInputActivity activity);

    void inject(CollectContainerListActivity activity);

    void inject(CollectContainerDetailListActivity activity);

    void inject(CollectAndDepartInputActivity activity);

    void inject(CollectAndDepartOperationActivity activity);

    void inject(CenterFrontSendActivity activity);

    void inject(CenterFrontSendOperationActivity activity);
}
