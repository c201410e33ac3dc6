/*
 * Declares a Dagger component whose only methods are members-injection methods for the sign-for
 * screens, fragments and one adapter. Each inject call sets the @Inject members of the instance
 * passed in, using bindings from SignForModule, DataModule and whatever AppComponent exposes
 * through provision methods. Because the component carries ActivityScope, scoped bindings such as
 * the two API services are created once per component instance and reused by every injection made
 * through that same instance. A target reads null from its injected fields until its inject call
 * has run.
 */
package com.talnelin.pda.signfor.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.signfor.adapter.StationDataAdapter;
import com.talnelin.pda.signfor.ui.AggregationStationDataActivity;
import com.talnelin.pda.signfor.ui.AggregationStationDataListActivity;
import com.talnelin.pda.signfor.ui.CabinetHandonInputActivity;
import com.talnelin.pda.signfor.ui.CabinetHandonOperationActivity;
import com.talnelin.pda.signfor.ui.DispatchDivideActivity;
import com.talnelin.pda.signfor.ui.FrontDispatchInputActivity;
import com.talnelin.pda.signfor.ui.FrontDispatchInputFragment;
import com.talnelin.pda.signfor.ui.FrontHandonOperationActivity;
import com.talnelin.pda.signfor.ui.HandonAbnormalDataListActivity;
import com.talnelin.pda.signfor.ui.HandonChangeInputFragment;
import com.talnelin.pda.signfor.ui.HandonClearInputActivity;
import com.talnelin.pda.signfor.ui.HandonDelFragment;
import com.talnelin.pda.signfor.ui.HandonInputActivity;
import com.talnelin.pda.signfor.ui.HandonOperationActivity;
import com.talnelin.pda.signfor.ui.IFrontDispatchDateListFragment;
import com.talnelin.pda.signfor.ui.IFrontWaitingDispatchDetailActivity;
import com.talnelin.pda.signfor.ui.InboundAndHandonOperationActivity;
import com.talnelin.pda.signfor.ui.InboundHandonInputActivity;
import com.talnelin.pda.signfor.ui.OneKeyAbHandonActionActivity;
import com.talnelin.pda.signfor.ui.OneKeyAbNormalHandonSearchActivity;
import com.talnelin.pda.signfor.ui.OneKeyHandonActionOrgEmpActivity;
import com.talnelin.pda.signfor.ui.OneKeyHandonListActivity;
import com.talnelin.pda.signfor.ui.OneKeyHandonOrgActivity;
import com.talnelin.pda.signfor.ui.OneKeyHandonSaveCodeActivity;
import com.talnelin.pda.signfor.ui.OneKeyHandonSearchActivity;
import com.talnelin.pda.signfor.ui.OneKeyHandonThirdCodeActivity;
import com.talnelin.pda.signfor.ui.OneKeyHandonTransferActivity;
import com.talnelin.pda.signfor.ui.OneKeyHandonTransferOrgActivity;
import com.talnelin.pda.signfor.ui.OriginReturnInputActivity;
import com.talnelin.pda.signfor.ui.OriginReturnOperationActivity;
import com.talnelin.pda.signfor.ui.RemainInputActivity;
import com.talnelin.pda.signfor.ui.RemainOperationActivity;
import com.talnelin.pda.signfor.ui.SignForInputActivity;
import com.talnelin.pda.signfor.ui.SignForOperationActivity;
import com.talnelin.pda.signfor.ui.SignReturnInputActivity;
import com.talnelin.pda.signfor.ui.SignReturnOperationActivity;
import com.talnelin.pda.signfor.ui.StationDataListActivity;
import com.talnelin.pda.signfor.ui.StationInStorageDetailActivity;
import com.talnelin.pda.signfor.ui.StationInStorageListActivity;
import com.talnelin.pda.signfor.ui.StationInputActivity;
import com.talnelin.pda.signfor.ui.StationResultListActivity;
import com.talnelin.pda.signfor.ui.VillageInputOperationActivity;
import com.talnelin.pda.signfor.ui.VillageStationInputActivity;
import com.talnelin.pda.signfor.ui.fragment.ConfigDispatchFragment;
import com.talnelin.pda.signfor.ui.fragment.ConfigStationFragment;
import com.talnelin.pda.signfor.ui.fragment.DispatchMixScanFragment;
import com.talnelin.pda.signfor.ui.fragment.StationMixScanDispatchFragment;
import com.talnelin.pda.signfor.ui.fragment.StationMixScanSendFragment;
import com.talnelin.pda.signfor.ui.sentwarehouse.CreateCarTaskActivity;
import com.talnelin.pda.signfor.ui.sentwarehouse.OneKeySentWarehouseActivity;
import com.talnelin.pda.signfor.ui.sentwarehouse.SendWarehouseDetailManagerActivity;
import com.talnelin.pda.signfor.ui.sentwarehouse.SendWarehouseResultManagerActivity;
import com.talnelin.pda.signfor.ui.sentwarehouse.SentWarehouseDetailActivity;
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.HasSentCarDetailFragment;
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.HasSentCarFragment;
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.ToSentCarDetailFragment;
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.ToSentCarFragment;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeySingleStationDirectSendSearchListActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationConfigThreeCodeActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationDirectDeliveryActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationDirectSendSearchListActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationDirectSendWaybillDetailActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationSpecialDirectSendMainActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationThreeCodeListActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.fragment.OneKeySpecialHasSendFragment;
import com.talnelin.pda.signfor.ui.stationonekeysend.fragment.OneKeyToSpecialSendFragment;
import com.talnelin.pda.signfor.ui.stationsend.StationSendActivity;
import com.talnelin.pda.signfor.ui.stationsend.StationSendDetailActivity;
import com.talnelin.pda.signfor.ui.stationsend.StationSendHistoryActivity;
import com.talnelin.pda.signfor.ui.stationsend.StationSendOperationActivity;
import com.talnelin.pda.signfor.ui.stationsend.StationSendSearchActivity;
import com.talnelin.pda.signfor.ui.warehousescan.WareHouseExceptionScanActivity;
import com.talnelin.pda.signfor.ui.warehousescan.WareHouseScanActivity;
import com.talnelin.pda.signfor.ui.warehousescan.WareHouseScanDetailActivity;
import com.talnelin.pda.signfor.ui.warehousescan.WareHouseScanOperationActivity;

import dagger.Component;

/**
 * 派件收件主模块
 */
@ActivityScope
@Component(modules = {SignForModule.class, DataModule.class}, dependencies = AppComponent.class)
public interface SignForComponent {
    // Members injection is not limited to screens: the adapter gets its @Inject fields set here
    // too, but only when some caller hands it a built component and calls this method, so
    // constructing the adapter alone leaves those fields null.
    void inject(StationDataAdapter adapter);

    // 站点派件收件
    void inject(StationInputActivity stationInputActivity);

    // Dagger chooses among these overloads at compile time by the argument's declared type, so a
    // subclass passed as its parent type gets only the parent's members injected; each concrete
    // class that adds @Inject fields needs its own overload here.
    void inject(DispatchDivideActivity divideActivity);

    //一码通
    void inject(OneKeyHandonSearchActivity oneKeyHandonSearchActivity);

    // Parameter names need not match the type; Dagger keys members injection only on the parameter
    // type, so renaming a parameter changes nothing in the component's implementation.
    void inject(OneKeyHandonSaveCodeActivity oneKeyHandonSaveActivity);

    void inject(OneKeyHandonThirdCodeActivity thirdCodeActivity);

    void inject(OneKeyHandonActionOrgEmpActivity actionOrgEmpActivity);

    // Each method returns void and fills the passed instance in place; a null argument ends in a
    // NullPointerException when the injector assigns the first field.
    void inject(OneKeyHandonListActivity oneKeyHandonListActivity);

    void inject(OneKeyHandonTransferActivity oneKeyHandonTransferActivity);

    void inject(OneKeyHandonTransferOrgActivity oneKeyHandonTransferOrgActivity);

    void inject(OneKeyHandonOrgActivity oneKeyHandonOrgActivity);

    void inject(OneKeyAbNormalHandonSearchActivity oneKeyAbNormalHandonSearchActivity);

    void inject(OneKeyAbHandonActionActivity oneKeyAbHandonActionActivity);

    // 站点派件收件结果
    void inject(StationResultListActivity resultListActivity);

    // The Dagger implementation of this component is built with an AppComponent instance, and its
    // builder's build call throws IllegalStateException when that dependency was not set, before
    // any inject method can run.
    void inject(StationDataListActivity dataListActivity);

    // For a fragment, the component instance used decides which scoped objects it shares: injected
    // through the hosting activity's component it reuses that instance's ActivityScope bindings,
    // while a separately built component gives it fresh ones.
    void inject(IFrontDispatchDateListFragment frontDispatchStation);

    // ==========村级站点========
    void inject(VillageInputOperationActivity villageInputOperationActivity);

    // Injection assigns field values each time it runs, so injecting the same fragment twice
    // through different component instances leaves the second component's objects in its fields.
    void inject(ConfigDispatchFragment configDispatchFragment);

    void inject(ConfigStationFragment configStationFragment);

    // ===============前置 ======

    void inject(FrontDispatchInputFragment frontDispatchFragment);

    // An activity and a fragment of the same flow, such as this activity and
    // FrontDispatchInputFragment above, share scoped objects only when both are injected through
    // one component instance.
    void inject(FrontHandonOperationActivity frontHandonOperationActivity);

    void inject(FrontDispatchInputActivity frontDispatchInputActivity);

    void inject(CabinetHandonInputActivity cabinetHandDownInputActivity);

    void inject(InboundHandonInputActivity inboundHandonInputActivity);

    void inject(CabinetHandonOperationActivity cabinetHandDownOperationActivity);

    void inject(InboundAndHandonOperationActivity inboundAndHandDownOperationActivity);

    void inject(IFrontWaitingDispatchDetailActivity iFrontWaitingDispatchDetailActivity);

    void inject(VillageStationInputActivity villageStationInputActivity);

    // Every type listed here must expose its @Inject fields and methods as non-private, because
    // Dagger assigns them directly and rejects private injected members when building the
    // component.
    void inject(StationSendActivity stationSendActivity);

    void inject(StationSendOperationActivity stationSendOperationActivity);

    void inject(StationSendDetailActivity stationSendDetailActivity);

    void inject(StationSendHistoryActivity stationSendHistoryActivity);

    void inject(StationSendSearchActivity stationSendSearchActivity);

    //寄件收件调用方法
    void inject(SignForInputActivity object);

    // This screen and its operation counterpart below are separate overloads and nothing here ties
    // their injections together, so each screen's own code has to call its method.
    void inject(SignReturnInputActivity object);

    void inject(SignForOperationActivity operationActivity);

    void inject(SignReturnOperationActivity returnOperationActivity);

    void inject(OriginReturnInputActivity originReturnInputActivity);

    void inject(OriginReturnOperationActivity originReturnOperationActivity);

    //余单收件调用方法
    void inject(RemainOperationActivity remainOperationActivity);

    void inject(RemainInputActivity remainInputActivity);

    //挂起
    void inject(HandonInputActivity handonInputActivity);

    void inject(HandonOperationActivity handonOperationActivity);

    void inject(HandonAbnormalDataListActivity handonAbnormalDataListActivity);

    //清除挂起
    void inject(HandonChangeInputFragment handonTransFragment);

    void inject(HandonDelFragment handonDelFragment);

    void inject(HandonClearInputActivity handonDelInputActivity);

    void inject(StationInStorageListActivity stationInStorageListActivity);

    void inject(StationInStorageDetailActivity stationInStorageDetailActivity);

    // Every binding these targets request must resolve from SignForModule, DataModule or
    // AppComponent's provision methods; a missing one is reported when Dagger processes the
    // component, not at runtime.
    void inject(DispatchMixScanFragment dispatchScanFragment);

    void inject(AggregationStationDataListActivity aggregationStationDataListActivity);

    void inject(AggregationStationDataActivity aggregationStationDataActivity);

    void inject(StationMixScanDispatchFragment stationMixScanDispatchFragment);

    void inject(StationMixScanSendFragment stationMixScanSendFragment);

    // Any @Provides method added to SignForModule for these warehouse screens may carry
    // ActivityScope or no scope at all, since Dagger rejects a binding whose scope differs from
    // this component's.
    void inject(WareHouseScanActivity wareHouseScanActivity);

    void inject(WareHouseScanDetailActivity wareHouseScanDetailActivity);

    void inject(WareHouseScanOperationActivity wareHouseScanOperationActivity);

    void inject(WareHouseExceptionScanActivity wareHouseExceptionScanActivity);

    //一键发货收件
    void inject(OneKeyStationDirectSendSearchListActivity oneKeyStationDirectSendSearchListActivity);

    void inject(OneKeySingleStationDirectSendSearchListActivity oneKeySingleStationDirectSendSearchListActivity);

    void inject(OneKeyStationConfigThreeCodeActivity oneKeyStationConfigThreeCodeActivity);

    void inject(OneKeyStationSpecialDirectSendMainActivity sendMainActivity);

    void inject(OneKeyStationThreeCodeListActivity oneKeyStationThreeCodeListActivity);

    void inject(OneKeyStationDirectDeliveryActivity oneKeyStationDirectDeliveryActivity);

    void inject(OneKeyStationDirectSendWaybillDetailActivity directSendWaybillDetailActivity);

    void inject(OneKeyToSpecialSendFragment toSpecialSendFragment);

    void inject(OneKeySpecialHasSendFragment hasSendFragment);

    // Fragments from the sentwarehouse package go through this same component, so SentWarehouseApi
    // as well as SignforApi from SignForModule is reachable to them through their own @Inject
    // members.
    void inject(ToSentCarFragment toSentCarFragment);

    void inject(HasSentCarFragment hasSentCarFragment);

    void inject(ToSentCarDetailFragment toSentCarDetailFragment);

    void inject(HasSentCarDetailFragment hasSentCarDetailFragment);

    //一键发货入库
    void inject(OneKeySentWarehouseActivity oneKeySentWarehouseActivity);

    void inject(SendWarehouseDetailManagerActivity sendWarehouseDetailManagerActivity);

    void inject(SendWarehouseResultManagerActivity sendWarehouseResultManagerActivity);

    void inject(SentWarehouseDetailActivity sentWarehouseDetailActivity);

    // Removing an overload while a class still calls it breaks compilation, and a class given no
    // overload here keeps its injected fields unset unless another component injects it.
    void inject(CreateCarTaskActivity createCarTaskActivity);

}
