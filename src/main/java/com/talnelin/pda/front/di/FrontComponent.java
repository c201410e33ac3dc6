/*
 * Declares the dependency-injection graph for the front screens and fragments. It is built from
 * FrontModule and DataModule and depends on AppComponent, so any object those modules need that
 * they do not create themselves, such as the IRepositoryManager taken by FrontModule, must be
 * exposed by AppComponent. Each inject overload fills the injectable members of the screen passed
 * in. Each screen is expected to call its matching overload while setting itself up, before it
 * uses any of those members. Bindings marked ActivityScope, such as FrontApi, are created once per
 * instance of this component and are shared by everything that instance injects.
 */
package com.talnelin.pda.front.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.front.ui.activity.FrontBuildPkgInputActivity;
import com.talnelin.pda.front.ui.activity.FrontBuildPkgOperationActivity;
import com.talnelin.pda.front.ui.activity.FrontCarLoadInputActivity;
import com.talnelin.pda.front.ui.activity.FrontLMissingQueryActivity;
import com.talnelin.pda.front.ui.activity.FrontLoadCarOperationActivity;
import com.talnelin.pda.front.ui.activity.FrontMissingSentActivity;
import com.talnelin.pda.front.ui.activity.FrontModifyPkgNoActivity;
import com.talnelin.pda.front.ui.activity.FrontPkgAndLoadInputActivity;
import com.talnelin.pda.front.ui.activity.FrontPkgAndLoadOperationActivity;
import com.talnelin.pda.front.ui.activity.FrontTransferActivity;
import com.talnelin.pda.front.ui.activity.FrontTransferListActivity;
import com.talnelin.pda.front.ui.activity.FrontTransportationRecordActivity;
import com.talnelin.pda.front.ui.activity.FrontUnloadCarActivity;
import com.talnelin.pda.front.ui.activity.FrontUnloadCarActivityLite;
import com.talnelin.pda.front.ui.dispatch.FrontEasyDispatchUnloadCarActivity;
import com.talnelin.pda.front.ui.dispatch.FrontEasyDispatchUnloadCarLiteActivity;
import com.talnelin.pda.front.ui.dispatch.FrontExWaybillActivity;
import com.talnelin.pda.front.ui.dispatch.FrontInterceptorListActivity;
import com.talnelin.pda.front.ui.dispatch.FrontModifyActivity;
import com.talnelin.pda.front.ui.dispatch.FrontPkgStatisticActivity;
import com.talnelin.pda.front.ui.dispatch.FrontPkgWaybillActivity;
import com.talnelin.pda.front.ui.dispatch.FrontRegionStatisticsMainActivity;
import com.talnelin.pda.front.ui.dispatch.FrontRegionStatisticsPageFragment;
import com.talnelin.pda.front.ui.stationonekeysend.FrontInterceptorDetailListActivity;
import com.talnelin.pda.front.ui.stationonekeysend.FrontOneKeyStationDFActivity;
import com.talnelin.pda.front.ui.stationonekeysend.FrontOneKeyStationSendActivity;
import com.talnelin.pda.front.ui.stationonekeysend.FrontOneKeyStationSendMainActivity;
import com.talnelin.pda.front.ui.stationonekeysend.FrontOneKeyStationWaybillDetailActivity;
import com.talnelin.pda.front.ui.stationonekeysend.FrontOrderSearchDetailActivity;
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyDfHasSendFragment;
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyDfInterceptorFragment;
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyDfToSendFragment;
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyHasSendFragment;
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyToSendFragment;

import dagger.Component;

/**
 * Because of this scope, a FrontComponent built once and used for several screens hands them all
 * the same FrontApi, while separately built components each get their own.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {FrontModule.class, DataModule.class})
public interface FrontComponent {
    // The overload is picked by the argument's static type, and only the members visible to that
    // type and its supertypes are injected. Fields declared in a subclass passed through this
    // parameter type stay unset.
    void inject(FrontUnloadCarActivity activity);
    void inject(FrontTransferActivity activity);
    void inject(FrontLoadCarOperationActivity activity);
    void inject(FrontBuildPkgOperationActivity activity);
    void inject(FrontPkgWaybillActivity activity);
    void inject(FrontPkgStatisticActivity activity);
    void inject(FrontInterceptorListActivity activity);
    // The parameter is named activity, but it accepts the FrontRegionStatisticsPageFragment type,
    // so the fragment calls this overload with itself.
    void inject(FrontRegionStatisticsPageFragment activity);
    void inject(FrontRegionStatisticsMainActivity activity);
    void inject(FrontExWaybillActivity activity);
    void inject(FrontModifyActivity activity);
    void inject(FrontLMissingQueryActivity activity);
    void inject(FrontUnloadCarActivityLite activity);
    void inject(FrontCarLoadInputActivity activity);
    void inject(FrontBuildPkgInputActivity activity);
    void inject(FrontPkgAndLoadInputActivity activity);
    void inject(FrontModifyPkgNoActivity activity);
    void inject(FrontMissingSentActivity activity);
    void inject(FrontPkgAndLoadOperationActivity activity);
    void inject(FrontTransportationRecordActivity activity);
    void inject(FrontEasyDispatchUnloadCarActivity activity);
    void inject(FrontEasyDispatchUnloadCarLiteActivity activity);
    void inject(FrontOneKeyStationSendMainActivity activity);
    void inject(FrontOneKeyStationSendActivity activity);
    // Fragments are injected through the same component as activities, so a fragment and its
    // hosting activity share scoped objects only if both use the same component instance.
    void inject(OneKeyToSendFragment fragment);
    void inject(OneKeyHasSendFragment fragment);
    void inject(FrontOneKeyStationWaybillDetailActivity activity);
    void inject(FrontOneKeyStationDFActivity activity);
    void inject(OneKeyDfToSendFragment fragment);
    void inject(OneKeyDfHasSendFragment fragment);
    void inject(OneKeyDfInterceptorFragment fragment);
    void inject(FrontInterceptorDetailListActivity activity);
    // Adding a new screen requires a new overload here; without one, its injectable fields are
    // never filled by this component.
    void inject(FrontTransferListActivity activity);
    void inject(FrontOrderSearchDetailActivity activity);
}
