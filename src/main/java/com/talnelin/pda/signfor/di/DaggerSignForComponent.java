/*
 * Wires the sign-for screens to their dependencies. A builder takes an AppComponent and produces a
 * component whose inject methods fill the presenter, data-source and helper fields of each
 * activity, fragment or adapter passed in. The DaoSession, the UserInfo, the three API objects and
 * a group of warehouse and direct-send presenters sit behind DoubleCheck providers. Those
 * providers are set up once in initialize, so each of those objects is built lazily and then
 * shared within one component. The data sources, DAOs, AppCache, ViewLocker, PageBean, UnUse and
 * the remaining presenters are built anew on every request, even when one presenter needs two of
 * them. Each public inject call goes to a private injectX method, which calls factory methods for
 * each dependency and hands the results to the MembersInjector setters in the order written.
 */
package com.talnelin.pda.signfor.di;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.BizDao_Factory;
import com.talnelin.pda.data.daoproduct.BizDao_MembersInjector;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideDataServiceApiFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.signfor.adapter.StationDataAdapter;
import com.talnelin.pda.signfor.api.CabinetHandonDataSource;
import com.talnelin.pda.signfor.api.CabinetHandonDataSource_Factory;
import com.talnelin.pda.signfor.api.CabinetHandonDataSource_MembersInjector;
import com.talnelin.pda.signfor.api.FrontDispatchDataSource;
import com.talnelin.pda.signfor.api.FrontDispatchDataSource_Factory;
import com.talnelin.pda.signfor.api.FrontDispatchDataSource_MembersInjector;
import com.talnelin.pda.signfor.api.FrontWaitingDateDetailModel;
import com.talnelin.pda.signfor.api.FrontWaitingDateDetailModel_Factory;
import com.talnelin.pda.signfor.api.FrontWaitingDateDetailModel_MembersInjector;
import com.talnelin.pda.signfor.api.FrontWaitingDateModel;
import com.talnelin.pda.signfor.api.FrontWaitingDateModel_Factory;
import com.talnelin.pda.signfor.api.FrontWaitingDateModel_MembersInjector;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.api.HandonDataSource_Factory;
import com.talnelin.pda.signfor.api.HandonDataSource_MembersInjector;
import com.talnelin.pda.signfor.api.InboundAndHandonDataSource;
import com.talnelin.pda.signfor.api.InboundAndHandonDataSource_Factory;
import com.talnelin.pda.signfor.api.InboundAndHandonDataSource_MembersInjector;
import com.talnelin.pda.signfor.api.OriginReturnDataSource;
import com.talnelin.pda.signfor.api.OriginReturnDataSource_Factory;
import com.talnelin.pda.signfor.api.OriginReturnDataSource_MembersInjector;
import com.talnelin.pda.signfor.api.RemainDataSource;
import com.talnelin.pda.signfor.api.RemainDataSource_Factory;
import com.talnelin.pda.signfor.api.RemainDataSource_MembersInjector;
import com.talnelin.pda.signfor.api.SentWarehouseApi;
import com.talnelin.pda.signfor.api.SignForDataSource;
import com.talnelin.pda.signfor.api.SignForDataSource_Factory;
import com.talnelin.pda.signfor.api.SignForDataSource_MembersInjector;
import com.talnelin.pda.signfor.api.SignReturnDataSource;
import com.talnelin.pda.signfor.api.SignReturnDataSource_Factory;
import com.talnelin.pda.signfor.api.SignReturnDataSource_MembersInjector;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.api.StationSendDataSource;
import com.talnelin.pda.signfor.api.StationSendDataSource_Factory;
import com.talnelin.pda.signfor.api.StationSendDataSource_MembersInjector;
import com.talnelin.pda.signfor.api.VillageDataSource;
import com.talnelin.pda.signfor.api.VillageDataSource_Factory;
import com.talnelin.pda.signfor.api.VillageDataSource_MembersInjector;
import com.talnelin.pda.signfor.presenter.CabinetHandonInputPresenter;
import com.talnelin.pda.signfor.presenter.CabinetHandonInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.CabinetHandonOperationPresenter;
import com.talnelin.pda.signfor.presenter.CabinetHandonOperationPresenter_Factory;
import com.talnelin.pda.signfor.presenter.DispatchDividePresenter;
import com.talnelin.pda.signfor.presenter.DispatchDividePresenter_Factory;
import com.talnelin.pda.signfor.presenter.DispatchInputPresenter;
import com.talnelin.pda.signfor.presenter.DispatchInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.DispatchInputPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.FrontHandonDispatchListPresenter;
import com.talnelin.pda.signfor.presenter.FrontHandonDispatchListPresenter_Factory;
import com.talnelin.pda.signfor.presenter.FrontHandonInputPresenter;
import com.talnelin.pda.signfor.presenter.FrontHandonInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.FrontHandonOperationPresenter;
import com.talnelin.pda.signfor.presenter.FrontHandonOperationPresenter_Factory;
import com.talnelin.pda.signfor.presenter.FrontWaitingDispatchDetailPresenter;
import com.talnelin.pda.signfor.presenter.FrontWaitingDispatchDetailPresenter_Factory;
import com.talnelin.pda.signfor.presenter.HandonAbnormalDataListPresenter;
import com.talnelin.pda.signfor.presenter.HandonAbnormalDataListPresenter_Factory;
import com.talnelin.pda.signfor.presenter.HandonChangeInputPresenter;
import com.talnelin.pda.signfor.presenter.HandonChangeInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.HandonDelPresenter;
import com.talnelin.pda.signfor.presenter.HandonDelPresenter_Factory;
import com.talnelin.pda.signfor.presenter.HandonInputJuhePresenter;
import com.talnelin.pda.signfor.presenter.HandonInputJuhePresenter_Factory;
import com.talnelin.pda.signfor.presenter.HandonInputPresenter;
import com.talnelin.pda.signfor.presenter.HandonInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.HandonOperationMixPresenter;
import com.talnelin.pda.signfor.presenter.HandonOperationMixPresenter_Factory;
import com.talnelin.pda.signfor.presenter.HandonOperationPresenter;
import com.talnelin.pda.signfor.presenter.HandonOperationPresenter_Factory;
import com.talnelin.pda.signfor.presenter.InBoundAndHandonInputPresenter;
import com.talnelin.pda.signfor.presenter.InBoundAndHandonInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.InboundAndHandonOperationPresenter;
import com.talnelin.pda.signfor.presenter.InboundAndHandonOperationPresenter_Factory;
import com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter;
import com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter_Factory;
import com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonFourthCodePresenter;
import com.talnelin.pda.signfor.presenter.OneKeyHandonFourthCodePresenter_Factory;
import com.talnelin.pda.signfor.presenter.OneKeyHandonFourthCodePresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonListPresenter;
import com.talnelin.pda.signfor.presenter.OneKeyHandonListPresenter_Factory;
import com.talnelin.pda.signfor.presenter.OneKeyHandonListPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonOrgPresenter;
import com.talnelin.pda.signfor.presenter.OneKeyHandonOrgPresenter_Factory;
import com.talnelin.pda.signfor.presenter.OneKeyHandonOrgPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSaveCodePresenter;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSaveCodePresenter_Factory;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSaveCodePresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSearchPresenter;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSearchPresenter_Factory;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSearchPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter;
import com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter_Factory;
import com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.OriginReturnInputPresenter;
import com.talnelin.pda.signfor.presenter.OriginReturnInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.OriginReturnInputPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.OriginReturnOperationPresenter;
import com.talnelin.pda.signfor.presenter.OriginReturnOperationPresenter_Factory;
import com.talnelin.pda.signfor.presenter.RemainInputPresenter;
import com.talnelin.pda.signfor.presenter.RemainInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.RemainOperationPresenter;
import com.talnelin.pda.signfor.presenter.RemainOperationPresenter_Factory;
import com.talnelin.pda.signfor.presenter.SignForInputPresenter;
import com.talnelin.pda.signfor.presenter.SignForInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.SignForInputPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.SignForOperationPresenter;
import com.talnelin.pda.signfor.presenter.SignForOperationPresenter_Factory;
import com.talnelin.pda.signfor.presenter.SignReturnInputPresenter;
import com.talnelin.pda.signfor.presenter.SignReturnInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.SignReturnOperationPresenter;
import com.talnelin.pda.signfor.presenter.SignReturnOperationPresenter_Factory;
import com.talnelin.pda.signfor.presenter.StationDataListPresenter;
import com.talnelin.pda.signfor.presenter.StationDataListPresenter_Factory;
import com.talnelin.pda.signfor.presenter.StationDataListPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationInStorageDetailPresenter;
import com.talnelin.pda.signfor.presenter.StationInStorageDetailPresenter_Factory;
import com.talnelin.pda.signfor.presenter.StationInStorageDetailPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationInStorageListPresenter;
import com.talnelin.pda.signfor.presenter.StationInStorageListPresenter_Factory;
import com.talnelin.pda.signfor.presenter.StationInStorageListPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationSendDetailPresenter;
import com.talnelin.pda.signfor.presenter.StationSendDetailPresenter_Factory;
import com.talnelin.pda.signfor.presenter.StationSendDetailPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationSendHistoryPresenter;
import com.talnelin.pda.signfor.presenter.StationSendHistoryPresenter_Factory;
import com.talnelin.pda.signfor.presenter.StationSendHistoryPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationSendOperationPresenter;
import com.talnelin.pda.signfor.presenter.StationSendOperationPresenter_Factory;
import com.talnelin.pda.signfor.presenter.StationSendPresenter;
import com.talnelin.pda.signfor.presenter.StationSendPresenter_Factory;
import com.talnelin.pda.signfor.presenter.StationSendPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationSendSearchPresenter;
import com.talnelin.pda.signfor.presenter.StationSendSearchPresenter_Factory;
import com.talnelin.pda.signfor.presenter.StationSendSearchPresenter_MembersInjector;
import com.talnelin.pda.signfor.presenter.VillageInputOperationPresenter;
import com.talnelin.pda.signfor.presenter.VillageInputOperationPresenter_Factory;
import com.talnelin.pda.signfor.presenter.VillageInputPresenter;
import com.talnelin.pda.signfor.presenter.VillageInputPresenter_Factory;
import com.talnelin.pda.signfor.presenter.VillageInputPresenter_MembersInjector;
import com.talnelin.pda.signfor.ui.AggregationStationDataActivity;
import com.talnelin.pda.signfor.ui.AggregationStationDataListActivity;
import com.talnelin.pda.signfor.ui.CabinetHandonInputActivity;
import com.talnelin.pda.signfor.ui.CabinetHandonOperationActivity;
import com.talnelin.pda.signfor.ui.DispatchDivideActivity;
import com.talnelin.pda.signfor.ui.DispatchDivideActivity_MembersInjector;
import com.talnelin.pda.signfor.ui.FrontDispatchInputActivity;
import com.talnelin.pda.signfor.ui.FrontDispatchInputActivity_MembersInjector;
import com.talnelin.pda.signfor.ui.FrontDispatchInputFragment;
import com.talnelin.pda.signfor.ui.FrontDispatchInputFragment_MembersInjector;
import com.talnelin.pda.signfor.ui.FrontHandonOperationActivity;
import com.talnelin.pda.signfor.ui.HandonAbnormalDataListActivity;
import com.talnelin.pda.signfor.ui.HandonChangeInputFragment;
import com.talnelin.pda.signfor.ui.HandonClearInputActivity;
import com.talnelin.pda.signfor.ui.HandonDelFragment;
import com.talnelin.pda.signfor.ui.HandonInputActivity;
import com.talnelin.pda.signfor.ui.HandonInputActivity_MembersInjector;
import com.talnelin.pda.signfor.ui.HandonOperationActivity;
import com.talnelin.pda.signfor.ui.IFrontDispatchDateListFragment;
import com.talnelin.pda.signfor.ui.IFrontWaitingDispatchDetailActivity;
import com.talnelin.pda.signfor.ui.InboundAndHandonOperationActivity;
import com.talnelin.pda.signfor.ui.InboundHandonInputActivity;
import com.talnelin.pda.signfor.ui.OneKeyAbHandonActionActivity;
import com.talnelin.pda.signfor.ui.OneKeyAbNormalHandonSearchActivity;
import com.talnelin.pda.signfor.ui.OneKeyAbNormalHandonSearchActivity_MembersInjector;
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
import com.talnelin.pda.signfor.ui.StationInputActivity_MembersInjector;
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
import com.talnelin.pda.signfor.ui.sentwarehouse.datasource.SendWareDataModel;
import com.talnelin.pda.signfor.ui.sentwarehouse.datasource.SendWareDataModel_Factory;
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.HasSentCarDetailFragment;
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.HasSentCarFragment;
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.ToSentCarDetailFragment;
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.ToSentCarFragment;
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.CarTaskPresenter;
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.CarTaskPresenter_Factory;
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.OneKeySearchSentWarehousePresenter;
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.OneKeySearchSentWarehousePresenter_Factory;
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehouseDetailPresenter;
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehouseDetailPresenter_Factory;
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehouseDetailWaybillsPresenter;
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehouseDetailWaybillsPresenter_Factory;
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehousePresenter;
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehousePresenter_Factory;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeySingleStationDirectSendSearchListActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationConfigThreeCodeActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationDirectDeliveryActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationDirectSendSearchListActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationDirectSendWaybillDetailActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationSpecialDirectSendMainActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.OneKeyStationThreeCodeListActivity;
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource;
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource_Factory;
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource_MembersInjector;
import com.talnelin.pda.signfor.ui.stationonekeysend.fragment.OneKeySpecialHasSendFragment;
import com.talnelin.pda.signfor.ui.stationonekeysend.fragment.OneKeyToSpecialSendFragment;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeySingleStationDirectSendSearchListPresenter;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeySingleStationDirectSendSearchListPresenter_Factory;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeySingleStationDirectSendSearchListPresenter_MembersInjector;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendPresenter;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendPresenter_Factory;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendSearchListPresenter;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendSearchListPresenter_Factory;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendSearchListPresenter_MembersInjector;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendWaybillDetailPresenter;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendWaybillDetailPresenter_Factory;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectHasSendListPresenter;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectHasSendListPresenter_Factory;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendMainPresenter;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendMainPresenter_Factory;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendMainPresenter_MembersInjector;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendSearchListPresenter;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendSearchListPresenter_Factory;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationThreeCodeListPresenter;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationThreeCodeListPresenter_Factory;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationThreeCodePresenter;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationThreeCodePresenter_Factory;
import com.talnelin.pda.signfor.ui.stationsend.StationSendActivity;
import com.talnelin.pda.signfor.ui.stationsend.StationSendDetailActivity;
import com.talnelin.pda.signfor.ui.stationsend.StationSendHistoryActivity;
import com.talnelin.pda.signfor.ui.stationsend.StationSendHistoryActivity_MembersInjector;
import com.talnelin.pda.signfor.ui.stationsend.StationSendOperationActivity;
import com.talnelin.pda.signfor.ui.stationsend.StationSendSearchActivity;
import com.talnelin.pda.signfor.ui.warehousescan.WareHouseExceptionScanActivity;
import com.talnelin.pda.signfor.ui.warehousescan.WareHouseScanActivity;
import com.talnelin.pda.signfor.ui.warehousescan.WareHouseScanDetailActivity;
import com.talnelin.pda.signfor.ui.warehousescan.WareHouseScanOperationActivity;
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseDataSource;
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseDataSource_Factory;
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseDataSource_MembersInjector;
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseExceptionDataSource;
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseExceptionDataSource_Factory;
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseExceptionDataSource_MembersInjector;
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WareHouseOperationPresenter;
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WareHouseOperationPresenter_Factory;
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WareHouseOperationSonPresenter;
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WareHouseOperationSonPresenter_Factory;
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WarehouseExceptionInputPresenter;
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WarehouseExceptionInputPresenter_Factory;
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WarehouseExceptionInputPresenter_MembersInjector;
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WarehouseInputPresenter;
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WarehouseInputPresenter_Factory;
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WarehouseInputPresenter_MembersInjector;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;
import com.talnelin.pda.zz.base.BaseListPresenter_MembersInjector;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.FrontDataSource_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;
import com.talnelin.pda.zz.base.SwipeListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Public holder for the builder only; all graph state lives in the private SignForComponentImpl
 * created by Builder.build().
 */
@DaggerGenerated
public final class DaggerSignForComponent {
  /**
   * Private and empty, so the only way in is the static builder() method.
   */
  private DaggerSignForComponent() {
  }

  /**
   * Each call returns an independent Builder with no AppComponent set; builders share nothing, and
   * each one can produce its own component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required input, the AppComponent; the two module setters below accept
   * arguments but do not change what build() produces.
   */
  public static final class Builder {
    /**
     * Stays null until appComponent(...) is called; build() refuses to continue while it is null.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException right away for a null argument, so a
     * missing AppComponent is caught here rather than later. Calling this twice keeps only the
     * second value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws NullPointerException for a null module, otherwise returns the builder unchanged. The
     * module is not stored, and the SignForModule factory calls in initialize take only providers,
     * so calling this makes no difference to the graph.
     */
    @Deprecated
    public Builder signForModule(SignForModule signForModule) {
      // The only effect of this method: a null argument fails, any other value is dropped.
      Preconditions.checkNotNull(signForModule);
      return this;
    }

    /**
     * Same pattern as signForModule: null-checks the DataModule and returns the builder without
     * keeping it, since the DataModule factories used in initialize are created from providers
     * alone.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming AppComponent when
     * appComponent(...) was never called. Each successful call makes a new SignForComponentImpl,
     * so two build() calls give two components that each build their own DaoSession, UserInfo,
     * APIs and scoped presenters.
     */
    public SignForComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor runs initialize at once, so the returned component is ready for inject
      // calls.
      return new SignForComponentImpl(appComponent);
    }
  }

  /**
   * Implements every inject method of SignForComponent. Scoped objects are reached through the
   * Provider fields, and everything else comes from private factory methods that build a new
   * object on each call.
   */
  private static final class SignForComponentImpl implements SignForComponent {
    /**
     * Kept so that factory methods can call appComponent.mmkvManager() at the moment a data
     * source, presenter or DAO needs it; the MMKV manager is fetched each time and never cached in
     * this class.
     */
    private final AppComponent appComponent;

    /**
     * Points at this same instance.
     */
    private final SignForComponentImpl signForComponentImpl = this;

    /**
     * Assigned in initialize; each get() asks the AppComponent again, with no caching at this
     * level. It feeds the UserInfo provider and bizDaoProvider.
     */
    private Provider<MmkvManager> mmkvManagerProvider;

    /**
     * Delegates to appComponent.dbManager(). It is read when the DoubleCheck-wrapped DaoSession
     * provider builds its value, which happens only once per component.
     */
    private Provider<IDBManager> provideDBManagerProvider;

    /**
     * DoubleCheck-wrapped, so the first get() builds the DaoSession from the DB manager and every
     * later get() returns that same session. Each data source, DAO and presenter built by this
     * component works on this one session.
     */
    private Provider<DaoSession> provideDaoSessionProvider;

    /**
     * DoubleCheck-wrapped: UserInfo is built from the MMKV manager on the first get() and the same
     * object is handed out for the rest of the component's life.
     */
    private Provider<UserInfo> provideUserInfoProvider;

    /**
     * Delegates to appComponent.repositoryManager(); both API providers read it when they first
     * build their API object.
     */
    private Provider<IRepositoryManager> provideIRepositoryManagerProvider;

    /**
     * One SignforApi per component, created from the repository manager on first use and then
     * shared by every data source and presenter here that asks for it.
     */
    private Provider<SignforApi> providerSignforApiProvider;

    /**
     * One DataServiceApi per component, shared by StationDataListPresenter,
     * DispatchInputPresenter, StationSendPresenter, the warehouse input presenters and the
     * OneKeyHandonTransferPresenter constructor.
     */
    private Provider<DataServiceApi> provideDataServiceApiProvider;

    /**
     * Scoped presenter: every OneKeyStationDirectDeliveryActivity injected by one component
     * receives the same OneKeyStationDirectSendPresenter. Most presenters in this class are built
     * fresh per injection instead.
     */
    private Provider<OneKeyStationDirectSendPresenter> oneKeyStationDirectSendPresenterProvider;

    /**
     * Not wrapped in DoubleCheck, so this component does not cache what it yields. It is passed to
     * the factories of scoped presenters, which keep the result they receive when they are first
     * built.
     */
    private Provider<BizDao> bizDaoProvider;

    /**
     * Scoped; all OneKeyStationDirectSendWaybillDetailActivity injections from one component share
     * this presenter.
     */
    private Provider<OneKeyStationDirectSendWaybillDetailPresenter> oneKeyStationDirectSendWaybillDetailPresenterProvider;

    /**
     * Scoped; shared by every WareHouseScanOperationActivity this component injects.
     */
    private Provider<WareHouseOperationPresenter> wareHouseOperationPresenterProvider;

    /**
     * Scoped; shared by every WareHouseScanDetailActivity this component injects.
     */
    private Provider<WareHouseOperationSonPresenter> wareHouseOperationSonPresenterProvider;

    /**
     * One SentWarehouseApi per component, built from the repository manager on first use and read
     * only by the search and car-task presenters.
     */
    private Provider<SentWarehouseApi> providerSentWarehouseApiProvider;

    /**
     * Scoped presenter handed to OneKeySentWarehouseActivity; a second activity from the same
     * component sees the same object.
     */
    private Provider<OneKeySearchSentWarehousePresenter> oneKeySearchSentWarehousePresenterProvider;

    /**
     * Scoped presenter handed to CreateCarTaskActivity.
     */
    private Provider<CarTaskPresenter> carTaskPresenterProvider;

    /**
     * A single SendWareDataModel per component; the three sent-warehouse presenters are built from
     * this provider, so they all hold the same model object.
     */
    private Provider<SendWareDataModel> sendWareDataModelProvider;

    /**
     * One SentWarehousePresenter per component, injected into ToSentCarFragment,
     * HasSentCarFragment and HasSentCarDetailFragment alike, so state kept in the presenter is
     * visible to all three.
     */
    private Provider<SentWarehousePresenter> sentWarehousePresenterProvider;

    /**
     * Scoped; injected into ToSentCarDetailFragment.
     */
    private Provider<SentWarehouseDetailPresenter> sentWarehouseDetailPresenterProvider;

    /**
     * Scoped; injected into SentWarehouseDetailActivity.
     */
    private Provider<SentWarehouseDetailWaybillsPresenter> sentWarehouseDetailWaybillsPresenterProvider;

    /**
     * Reached only from Builder.build(), which has already ensured the AppComponent is non-null.
     */
    private SignForComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      // Must run before any inject call: every factory method reads the Provider fields it
      // assigns, and those fields are null until it returns.
      initialize(appComponentParam);

    }

    /**
     * Builds a new OneKeyStationDirectSendDatasource on every call and fills its members; the two
     * three-code presenters each get their own.
     */
    private OneKeyStationDirectSendDatasource oneKeyStationDirectSendDatasource() {
      return injectOneKeyStationDirectSendDatasource(OneKeyStationDirectSendDatasource_Factory.newInstance());
    }

    /**
     * Returns a newly built presenter on each call. ConfigStationFragment and
     * OneKeyStationThreeCodeListActivity both use it, so they never share one.
     */
    private OneKeyStationThreeCodePresenter oneKeyStationThreeCodePresenter() {
      return injectOneKeyStationThreeCodePresenter(OneKeyStationThreeCodePresenter_Factory.newInstance());
    }

    /**
     * Sets the data source first and the page holder second, then returns the same instance it was
     * given.
     */
    private OneKeyStationThreeCodePresenter injectOneKeyStationThreeCodePresenter(
        OneKeyStationThreeCodePresenter instance) {
      // The data source here is a fresh object with its own AppCache, ViewLocker, BizDao and
      // DataDao, while its DaoSession, UserInfo and SignforApi are the component-wide ones.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, oneKeyStationDirectSendDatasource());
      // A new PageBean per presenter, so paging state starts from PageBean's defaults and is never
      // shared with another presenter.
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    /**
     * Fresh instance per call; only OneKeyStationConfigThreeCodeActivity requests it.
     */
    private OneKeyStationThreeCodeListPresenter oneKeyStationThreeCodeListPresenter() {
      return injectOneKeyStationThreeCodeListPresenter(OneKeyStationThreeCodeListPresenter_Factory.newInstance());
    }

    /**
     * Same wiring as the three-code presenter: a new direct-send data source followed by a new
     * PageBean.
     */
    private OneKeyStationThreeCodeListPresenter injectOneKeyStationThreeCodeListPresenter(
        OneKeyStationThreeCodeListPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, oneKeyStationDirectSendDatasource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    /**
     * Each injection of this fragment builds its own special direct-send search list presenter, so
     * two fragments never share one.
     */
    private OneKeyToSpecialSendFragment injectOneKeyToSpecialSendFragment(
        OneKeyToSpecialSendFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, oneKeyStationSpecialDirectSendSearchListPresenter());
      return instance;
    }

    /**
     * Creates the presenter through its no-argument factory, then passes it to the member injector
     * below.
     */
    private OneKeyStationSpecialDirectSendSearchListPresenter oneKeyStationSpecialDirectSendSearchListPresenter(
        ) {
      return injectOneKeyStationSpecialDirectSendSearchListPresenter(OneKeyStationSpecialDirectSendSearchListPresenter_Factory.newInstance());
    }

    /**
     * Receives the scoped SignforApi, DaoSession and UserInfo plus a BizDao built just for it.
     */
    private OneKeyStationSpecialDirectSendSearchListPresenter injectOneKeyStationSpecialDirectSendSearchListPresenter(
        OneKeyStationSpecialDirectSendSearchListPresenter instance) {
      OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      // bizDao() constructs and injects a new BizDao on every call, so this DAO belongs to this
      // presenter alone.
      OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector.injectMBizDao(instance, bizDao());
      return instance;
    }

    /**
     * The fragment receives a StationSendOperationPresenter, the same type
     * StationSendOperationActivity uses, but a separate instance with its own data sources.
     */
    private StationMixScanSendFragment injectStationMixScanSendFragment(
        StationMixScanSendFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, stationSendOperationPresenter());
      return instance;
    }

    /**
     * Receives a HandonOperationPresenter, the type HandonOperationActivity also uses; each
     * injection builds a new one with two new HandonDataSource objects.
     */
    private StationMixScanDispatchFragment injectStationMixScanDispatchFragment(
        StationMixScanDispatchFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, handonOperationPresenter());
      return instance;
    }

    /**
     * New warehouse data source per call; WarehouseInputPresenter is its only consumer.
     */
    private WareHouseDataSource wareHouseDataSource() {
      return injectWareHouseDataSource(WareHouseDataSource_Factory.newInstance());
    }

    /**
     * Fills the seven BaseDataSource members first and the warehouse-specific SignforApi last;
     * every BaseDataSource subclass in this class is wired with the same seven setters in the same
     * order.
     */
    private WareHouseDataSource injectWareHouseDataSource(WareHouseDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      // checkNotNullFromComponent throws NullPointerException with a message if the AppComponent
      // returns null for mmkvManager(), so a misconfigured AppComponent fails at injection time
      // rather than on first use.
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      // dataDao() wraps the shared DaoSession in a new DataDao on each call.
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      // A new AppCache for every data source; no two data sources built here hold the same cache
      // object.
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      // A new ViewLocker for every data source, so locking state is per data source, not per
      // screen or per component.
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      WareHouseDataSource_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * OneKeyHandonActionOrgEmpActivity and OneKeyAbHandonActionActivity both receive a
     * MixOneKeyHandonActionPresenter, each one newly built.
     */
    private OneKeyHandonActionOrgEmpActivity injectOneKeyHandonActionOrgEmpActivity(
        OneKeyHandonActionOrgEmpActivity instance) {
      // A new UnUse is set on each activity injection, before the presenter; fragments in this
      // class do not receive one.
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, mixOneKeyHandonActionPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call, wired by injectMixOneKeyHandonActionPresenter below.
     */
    private MixOneKeyHandonActionPresenter mixOneKeyHandonActionPresenter() {
      return injectMixOneKeyHandonActionPresenter(MixOneKeyHandonActionPresenter_Factory.newInstance());
    }

    /**
     * Uses the scoped API, session and user info plus a private BizDao; it has no data source
     * field set here.
     */
    private MixOneKeyHandonActionPresenter injectMixOneKeyHandonActionPresenter(
        MixOneKeyHandonActionPresenter instance) {
      MixOneKeyHandonActionPresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      MixOneKeyHandonActionPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      MixOneKeyHandonActionPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      MixOneKeyHandonActionPresenter_MembersInjector.injectMBizDao(instance, bizDao());
      return instance;
    }

    /**
     * Each call makes a new list presenter; only OneKeyHandonListActivity requests it.
     */
    private OneKeyHandonListPresenter oneKeyHandonListPresenter() {
      return injectOneKeyHandonListPresenter(OneKeyHandonListPresenter_Factory.newInstance());
    }

    /**
     * Each call makes a new presenter backed by a new HandonDataSource.
     */
    private HandonAbnormalDataListPresenter handonAbnormalDataListPresenter() {
      return injectHandonAbnormalDataListPresenter(HandonAbnormalDataListPresenter_Factory.newInstance());
    }

    /**
     * The data source most presenters here request. Each call builds a separate instance, so a
     * presenter that calls this twice ends up with two different objects.
     */
    private HandonDataSource handonDataSource() {
      return injectHandonDataSource(HandonDataSource_Factory.newInstance());
    }

    /**
     * Seven BaseDataSource members first, then the HandonDataSource SignforApi; the API is the
     * component-wide instance.
     */
    private HandonDataSource injectHandonDataSource(HandonDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // The SignforApi comes from the DoubleCheck provider, so every HandonDataSource in one
      // component talks through the same API object.
      HandonDataSource_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * New instance per call, used by both sign-return presenters.
     */
    private SignReturnDataSource signReturnDataSource() {
      return injectSignReturnDataSource(SignReturnDataSource_Factory.newInstance());
    }

    /**
     * Same base wiring as the other data sources, ending with the SignReturnDataSource API setter.
     */
    private SignReturnDataSource injectSignReturnDataSource(SignReturnDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      SignReturnDataSource_MembersInjector.injectMSignForApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * Builds a new presenter per call; StationDataListActivity, AggregationStationDataListActivity
     * and AggregationStationDataActivity each get their own.
     */
    private StationDataListPresenter stationDataListPresenter() {
      return injectStationDataListPresenter(StationDataListPresenter_Factory.newInstance());
    }

    /**
     * Mixes a fresh HandonDataSource with the scoped DataServiceApi and UserInfo and the
     * AppComponent's MMKV manager.
     */
    private StationDataListPresenter injectStationDataListPresenter(
        StationDataListPresenter instance) {
      // The HandonDataSource already carries its own UserInfo and MMKV manager, and this presenter
      // receives them again below through its own fields.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      StationDataListPresenter_MembersInjector.injectMDataServiceApi(instance, provideDataServiceApiProvider.get());
      StationDataListPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      // Throws NullPointerException if the AppComponent yields a null MMKV manager.
      StationDataListPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      return instance;
    }

    /**
     * The activity receives a OneKeyHandonFourthCodePresenter, the same type
     * ConfigDispatchFragment gets; each injection builds a new one.
     */
    private OneKeyHandonThirdCodeActivity injectOneKeyHandonThirdCodeActivity(
        OneKeyHandonThirdCodeActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyHandonFourthCodePresenter());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private OneKeyHandonFourthCodePresenter oneKeyHandonFourthCodePresenter() {
      return injectOneKeyHandonFourthCodePresenter(OneKeyHandonFourthCodePresenter_Factory.newInstance());
    }

    /**
     * Unlike the other one-key presenters, this one gets a DataDao and no BizDao.
     */
    private OneKeyHandonFourthCodePresenter injectOneKeyHandonFourthCodePresenter(
        OneKeyHandonFourthCodePresenter instance) {
      OneKeyHandonFourthCodePresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      OneKeyHandonFourthCodePresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      // A new DataDao over the shared DaoSession.
      OneKeyHandonFourthCodePresenter_MembersInjector.injectDataDao(instance, dataDao());
      OneKeyHandonFourthCodePresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * New presenter per call, backed by a new HandonDataSource; only HandonChangeInputFragment
     * uses it.
     */
    private HandonChangeInputPresenter handonChangeInputPresenter() {
      return injectHandonChangeInputPresenter(HandonChangeInputPresenter_Factory.newInstance());
    }

    /**
     * Only the DataSourcePresenter field is set; no list or page fields are filled.
     */
    private HandonChangeInputPresenter injectHandonChangeInputPresenter(
        HandonChangeInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * Sets UnUse, then a newly built CabinetHandonInputPresenter.
     */
    private CabinetHandonInputActivity injectCabinetHandonInputActivity(
        CabinetHandonInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, cabinetHandonInputPresenter());
      return instance;
    }

    /**
     * New presenter per call.
     */
    private CabinetHandonInputPresenter cabinetHandonInputPresenter() {
      return injectCabinetHandonInputPresenter(CabinetHandonInputPresenter_Factory.newInstance());
    }

    /**
     * The data source comes from cabinetHandonDataSource(), so it is a new CabinetHandonDataSource
     * for this presenter only.
     */
    private CabinetHandonInputPresenter injectCabinetHandonInputPresenter(
        CabinetHandonInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, cabinetHandonDataSource());
      return instance;
    }

    /**
     * New presenter per call; only DispatchDivideActivity uses it.
     */
    private DispatchDividePresenter dispatchDividePresenter() {
      return injectDispatchDividePresenter(DispatchDividePresenter_Factory.newInstance());
    }

    /**
     * Backed by a fresh HandonDataSource.
     */
    private DispatchDividePresenter injectDispatchDividePresenter(
        DispatchDividePresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * Injects UnUse and then a new OneKeyHandonOrgPresenter.
     */
    private OneKeyHandonOrgActivity injectOneKeyHandonOrgActivity(OneKeyHandonOrgActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyHandonOrgPresenter());
      return instance;
    }

    /**
     * New presenter per call.
     */
    private OneKeyHandonOrgPresenter oneKeyHandonOrgPresenter() {
      return injectOneKeyHandonOrgPresenter(OneKeyHandonOrgPresenter_Factory.newInstance());
    }

    /**
     * The API, session and user info are the scoped ones, and the BizDao is new.
     */
    private OneKeyHandonOrgPresenter injectOneKeyHandonOrgPresenter(
        OneKeyHandonOrgPresenter instance) {
      OneKeyHandonOrgPresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      OneKeyHandonOrgPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      OneKeyHandonOrgPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      OneKeyHandonOrgPresenter_MembersInjector.injectMBizDao(instance, bizDao());
      return instance;
    }

    /**
     * Injects UnUse and a new OneKeyHandonSearchPresenter; OneKeyAbNormalHandonSearchActivity gets
     * the same presenter type separately.
     */
    private OneKeyHandonSearchActivity injectOneKeyHandonSearchActivity(
        OneKeyHandonSearchActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyHandonSearchPresenter());
      return instance;
    }

    /**
     * Fresh instance per call.
     */
    private OneKeyHandonSearchPresenter oneKeyHandonSearchPresenter() {
      return injectOneKeyHandonSearchPresenter(OneKeyHandonSearchPresenter_Factory.newInstance());
    }

    /**
     * Gets API, session and user info only; no BizDao or data source.
     */
    private OneKeyHandonSearchPresenter injectOneKeyHandonSearchPresenter(
        OneKeyHandonSearchPresenter instance) {
      OneKeyHandonSearchPresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      OneKeyHandonSearchPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      OneKeyHandonSearchPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * The fragment's presenter is built anew on each injection.
     */
    private HandonDelFragment injectHandonDelFragment(HandonDelFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, handonDelPresenter());
      return instance;
    }

    /**
     * New HandonDelPresenter per call.
     */
    private HandonDelPresenter handonDelPresenter() {
      return injectHandonDelPresenter(HandonDelPresenter_Factory.newInstance());
    }

    /**
     * Calls handonDataSource() twice, so the DataSourcePresenter field and the ListPresenter field
     * hold two distinct HandonDataSource objects. That means 2 AppCache, 2 ViewLocker, 2 BizDao
     * and 2 DataDao instances, over one shared DaoSession.
     */
    private HandonDelPresenter injectHandonDelPresenter(HandonDelPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      // This second call creates another HandonDataSource and does not reuse the one from the line
      // above.
      ListPresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * The clear-input activity receives a HandonInputPresenter, the same type
     * FrontDispatchInputActivity is given; each gets its own.
     */
    private HandonClearInputActivity injectHandonClearInputActivity(HandonClearInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, handonInputPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private HandonInputPresenter handonInputPresenter() {
      return injectHandonInputPresenter(HandonInputPresenter_Factory.newInstance());
    }

    /**
     * Only the data source is set, and it is a new HandonDataSource.
     */
    private HandonInputPresenter injectHandonInputPresenter(HandonInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * New HandonChangeInputPresenter per injection.
     */
    private HandonChangeInputFragment injectHandonChangeInputFragment(
        HandonChangeInputFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, handonChangeInputPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call; only DispatchMixScanFragment uses it.
     */
    private HandonOperationMixPresenter handonOperationMixPresenter() {
      return injectHandonOperationMixPresenter(HandonOperationMixPresenter_Factory.newInstance());
    }

    /**
     * Two handonDataSource() calls give the DataSourcePresenter field and the SwipeListPresenter
     * field separate HandonDataSource objects.
     */
    private HandonOperationMixPresenter injectHandonOperationMixPresenter(
        HandonOperationMixPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      SwipeListPresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * The fragment's presenter and both of that presenter's data sources are newly built on every
     * injection.
     */
    private DispatchMixScanFragment injectDispatchMixScanFragment(DispatchMixScanFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, handonOperationMixPresenter());
      return instance;
    }

    /**
     * New presenter per call.
     */
    private CabinetHandonOperationPresenter cabinetHandonOperationPresenter() {
      return injectCabinetHandonOperationPresenter(CabinetHandonOperationPresenter_Factory.newInstance());
    }

    /**
     * The two fields get two separate CabinetHandonDataSource objects, one per
     * cabinetHandonDataSource() call.
     */
    private CabinetHandonOperationPresenter injectCabinetHandonOperationPresenter(
        CabinetHandonOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, cabinetHandonDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, cabinetHandonDataSource());
      return instance;
    }

    /**
     * Base data-source members first, then the cabinet-specific SignforApi.
     */
    private CabinetHandonDataSource injectCabinetHandonDataSource(CabinetHandonDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      CabinetHandonDataSource_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * UnUse first, then a newly built CabinetHandonOperationPresenter.
     */
    private CabinetHandonOperationActivity injectCabinetHandonOperationActivity(
        CabinetHandonOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, cabinetHandonOperationPresenter());
      return instance;
    }

    /**
     * Injects UnUse and a new HandonAbnormalDataListPresenter.
     */
    private HandonAbnormalDataListActivity injectHandonAbnormalDataListActivity(
        HandonAbnormalDataListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, handonAbnormalDataListPresenter());
      return instance;
    }

    /**
     * HandonInputActivity receives a DispatchInputPresenter, not a HandonInputPresenter, and also
     * gets the MMKV manager directly.
     */
    private HandonInputActivity injectHandonInputActivity(HandonInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, dispatchInputPresenter());
      // Throws NullPointerException if the AppComponent yields a null MMKV manager.
      HandonInputActivity_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private DispatchInputPresenter dispatchInputPresenter() {
      return injectDispatchInputPresenter(DispatchInputPresenter_Factory.newInstance());
    }

    /**
     * Combines a new HandonDataSource with the scoped DataServiceApi.
     */
    private DispatchInputPresenter injectDispatchInputPresenter(DispatchInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      DispatchInputPresenter_MembersInjector.injectMDataServiceApi(instance, provideDataServiceApiProvider.get());
      return instance;
    }

    /**
     * Sets only the data source, a new HandonDataSource.
     */
    private HandonAbnormalDataListPresenter injectHandonAbnormalDataListPresenter(
        HandonAbnormalDataListPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * Receives its own MixOneKeyHandonActionPresenter, separate from the one
     * OneKeyHandonActionOrgEmpActivity gets.
     */
    private OneKeyAbHandonActionActivity injectOneKeyAbHandonActionActivity(
        OneKeyAbHandonActionActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, mixOneKeyHandonActionPresenter());
      return instance;
    }

    /**
     * Besides UnUse and a new OneKeyHandonSearchPresenter, the activity gets the DaoSession
     * directly. It is the same scoped session the presenter holds.
     */
    private OneKeyAbNormalHandonSearchActivity injectOneKeyAbNormalHandonSearchActivity(
        OneKeyAbNormalHandonSearchActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyHandonSearchPresenter());
      // The same DaoSession object the presenter received a line earlier, because the provider is
      // DoubleCheck-wrapped.
      OneKeyAbNormalHandonSearchActivity_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    /**
     * Injects UnUse and a new OneKeyHandonListPresenter.
     */
    private OneKeyHandonListActivity injectOneKeyHandonListActivity(
        OneKeyHandonListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyHandonListPresenter());
      return instance;
    }

    /**
     * API, session and user info only; all three are component-wide.
     */
    private OneKeyHandonListPresenter injectOneKeyHandonListPresenter(
        OneKeyHandonListPresenter instance) {
      OneKeyHandonListPresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      OneKeyHandonListPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      OneKeyHandonListPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call, backed by a new OriginReturnDataSource.
     */
    private OriginReturnInputPresenter originReturnInputPresenter() {
      return injectOriginReturnInputPresenter(OriginReturnInputPresenter_Factory.newInstance());
    }

    /**
     * Fresh presenter per call, backed by a new RemainDataSource.
     */
    private RemainInputPresenter remainInputPresenter() {
      return injectRemainInputPresenter(RemainInputPresenter_Factory.newInstance());
    }

    /**
     * Fresh presenter per call; only SignForInputActivity uses it.
     */
    private SignForInputPresenter signForInputPresenter() {
      return injectSignForInputPresenter(SignForInputPresenter_Factory.newInstance());
    }

    /**
     * A new SignForDataSource plus the AppComponent's MMKV manager.
     */
    private SignForInputPresenter injectSignForInputPresenter(SignForInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, signForDataSource());
      SignForInputPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      return instance;
    }

    /**
     * Fresh presenter per call; only VillageStationInputActivity uses it.
     */
    private VillageInputPresenter villageInputPresenter() {
      return injectVillageInputPresenter(VillageInputPresenter_Factory.newInstance());
    }

    /**
     * Gets a new VillageDataSource and, separately, the scoped SignforApi, which that data source
     * also holds.
     */
    private VillageInputPresenter injectVillageInputPresenter(VillageInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, villageDataSource());
      VillageInputPresenter_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * Two inboundAndHandonDataSource() calls give the DataSourcePresenter field and the
     * ListPresenter field separate instances.
     */
    private InboundAndHandonOperationPresenter injectInboundAndHandonOperationPresenter(
        InboundAndHandonOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, inboundAndHandonDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, inboundAndHandonDataSource());
      return instance;
    }

    /**
     * Standard seven base members, then the inbound-and-handon SignforApi.
     */
    private InboundAndHandonDataSource injectInboundAndHandonDataSource(
        InboundAndHandonDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      InboundAndHandonDataSource_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private SignReturnInputPresenter signReturnInputPresenter() {
      return injectSignReturnInputPresenter(SignReturnInputPresenter_Factory.newInstance());
    }

    /**
     * Only the data source is set, a new SignReturnDataSource.
     */
    private SignReturnInputPresenter injectSignReturnInputPresenter(
        SignReturnInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, signReturnDataSource());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private VillageInputOperationPresenter villageInputOperationPresenter() {
      return injectVillageInputOperationPresenter(VillageInputOperationPresenter_Factory.newInstance());
    }

    /**
     * Two villageDataSource() calls, so two separate VillageDataSource objects.
     */
    private VillageInputOperationPresenter injectVillageInputOperationPresenter(
        VillageInputOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, villageDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, villageDataSource());
      return instance;
    }

    /**
     * The presenter comes from a DoubleCheck provider, so every
     * OneKeyStationDirectDeliveryActivity from this component shares it. A second activity
     * receives the same presenter the first one holds.
     */
    private OneKeyStationDirectDeliveryActivity injectOneKeyStationDirectDeliveryActivity(
        OneKeyStationDirectDeliveryActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // The first get() builds the presenter from the scoped API, session and user info; later
      // calls return that object.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyStationDirectSendPresenterProvider.get());
      return instance;
    }

    /**
     * Injects UnUse and a newly built RemainInputPresenter.
     */
    private RemainInputActivity injectRemainInputActivity(RemainInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, remainInputPresenter());
      return instance;
    }

    /**
     * Sets only the data source, which is a new RemainDataSource.
     */
    private RemainInputPresenter injectRemainInputPresenter(RemainInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, remainDataSource());
      return instance;
    }

    /**
     * New instance per call, used by the remain input and operation presenters.
     */
    private RemainDataSource remainDataSource() {
      return injectRemainDataSource(RemainDataSource_Factory.newInstance());
    }

    /**
     * Base members in the usual order, then the RemainDataSource API.
     */
    private RemainDataSource injectRemainDataSource(RemainDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      RemainDataSource_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * New instance per call; the sign-for input and operation presenters each build their own.
     */
    private SignForDataSource signForDataSource() {
      return injectSignForDataSource(SignForDataSource_Factory.newInstance());
    }

    /**
     * Base members, then the SignForDataSource API setter.
     */
    private SignForDataSource injectSignForDataSource(SignForDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      SignForDataSource_MembersInjector.injectMSignForApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private SignForOperationPresenter signForOperationPresenter() {
      return injectSignForOperationPresenter(SignForOperationPresenter_Factory.newInstance());
    }

    /**
     * Two signForDataSource() calls give the two fields separate data sources.
     */
    private SignForOperationPresenter injectSignForOperationPresenter(
        SignForOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, signForDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, signForDataSource());
      return instance;
    }

    /**
     * Fresh presenter per call; only IFrontDispatchDateListFragment uses it.
     */
    private FrontHandonDispatchListPresenter frontHandonDispatchListPresenter() {
      return injectFrontHandonDispatchListPresenter(FrontHandonDispatchListPresenter_Factory.newInstance());
    }

    /**
     * Set through BaseListPresenter rather than DataSourcePresenter, with a FrontWaitingDateModel
     * as its data source.
     */
    private FrontHandonDispatchListPresenter injectFrontHandonDispatchListPresenter(
        FrontHandonDispatchListPresenter instance) {
      BaseListPresenter_MembersInjector.injectMDataSource(instance, frontWaitingDateModel());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private SignReturnOperationPresenter signReturnOperationPresenter() {
      return injectSignReturnOperationPresenter(SignReturnOperationPresenter_Factory.newInstance());
    }

    /**
     * The two fields receive two separate SignReturnDataSource objects.
     */
    private SignReturnOperationPresenter injectSignReturnOperationPresenter(
        SignReturnOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, signReturnDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, signReturnDataSource());
      return instance;
    }

    /**
     * A new OriginReturnDataSource plus the scoped SignforApi.
     */
    private OriginReturnInputPresenter injectOriginReturnInputPresenter(
        OriginReturnInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, originReturnDataSource());
      OriginReturnInputPresenter_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * New instance per call.
     */
    private OriginReturnDataSource originReturnDataSource() {
      return injectOriginReturnDataSource(OriginReturnDataSource_Factory.newInstance());
    }

    /**
     * Base members, then the origin-return SignforApi.
     */
    private OriginReturnDataSource injectOriginReturnDataSource(OriginReturnDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      OriginReturnDataSource_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private OriginReturnOperationPresenter originReturnOperationPresenter() {
      return injectOriginReturnOperationPresenter(OriginReturnOperationPresenter_Factory.newInstance());
    }

    /**
     * Two originReturnDataSource() calls, so two distinct data sources.
     */
    private OriginReturnOperationPresenter injectOriginReturnOperationPresenter(
        OriginReturnOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, originReturnDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, originReturnDataSource());
      return instance;
    }

    /**
     * New instance per call; StationSendPresenter and StationSendOperationPresenter each build
     * their own.
     */
    private StationSendDataSource stationSendDataSource() {
      return injectStationSendDataSource(StationSendDataSource_Factory.newInstance());
    }

    /**
     * New instance per call, used by the front handon input and operation presenters.
     */
    private FrontDispatchDataSource frontDispatchDataSource() {
      return injectFrontDispatchDataSource(FrontDispatchDataSource_Factory.newInstance());
    }

    /**
     * New instance per call, for the village presenters.
     */
    private VillageDataSource villageDataSource() {
      return injectVillageDataSource(VillageDataSource_Factory.newInstance());
    }

    /**
     * Base members, then the village SignforApi.
     */
    private VillageDataSource injectVillageDataSource(VillageDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      VillageDataSource_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * New instance per call.
     */
    private InboundAndHandonDataSource inboundAndHandonDataSource() {
      return injectInboundAndHandonDataSource(InboundAndHandonDataSource_Factory.newInstance());
    }

    /**
     * Injects UnUse and a new SignReturnOperationPresenter.
     */
    private SignReturnOperationActivity injectSignReturnOperationActivity(
        SignReturnOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, signReturnOperationPresenter());
      return instance;
    }

    /**
     * Injects UnUse and a new SignReturnInputPresenter.
     */
    private SignReturnInputActivity injectSignReturnInputActivity(SignReturnInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, signReturnInputPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call; only StationSendActivity uses it.
     */
    private StationSendPresenter stationSendPresenter() {
      return injectStationSendPresenter(StationSendPresenter_Factory.newInstance());
    }

    /**
     * This presenter receives two data sources of different kinds, a new StationSendDataSource and
     * a new HandonDataSource, along with both scoped API objects.
     */
    private StationSendPresenter injectStationSendPresenter(StationSendPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, stationSendDataSource());
      StationSendPresenter_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      StationSendPresenter_MembersInjector.injectMDataServiceApi(instance, provideDataServiceApiProvider.get());
      // A separate HandonDataSource, unrelated to the StationSendDataSource set above apart from
      // the DaoSession, UserInfo and SignforApi they share.
      StationSendPresenter_MembersInjector.injectHandonDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * Base members, then the station-send SignforApi.
     */
    private StationSendDataSource injectStationSendDataSource(StationSendDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      StationSendDataSource_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call; only FrontDispatchInputFragment uses it.
     */
    private FrontHandonInputPresenter frontHandonInputPresenter() {
      return injectFrontHandonInputPresenter(FrontHandonInputPresenter_Factory.newInstance());
    }

    /**
     * Backed by a new FrontDispatchDataSource.
     */
    private FrontHandonInputPresenter injectFrontHandonInputPresenter(
        FrontHandonInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontDispatchDataSource());
      return instance;
    }

    /**
     * Base members, then the front-dispatch SignforApi.
     */
    private FrontDispatchDataSource injectFrontDispatchDataSource(FrontDispatchDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontDispatchDataSource_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private StationSendSearchPresenter stationSendSearchPresenter() {
      return injectStationSendSearchPresenter(StationSendSearchPresenter_Factory.newInstance());
    }

    /**
     * API, user info and session only, all of them scoped.
     */
    private StationSendSearchPresenter injectStationSendSearchPresenter(
        StationSendSearchPresenter instance) {
      StationSendSearchPresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      StationSendSearchPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      StationSendSearchPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    /**
     * The fragment gets a new FrontHandonInputPresenter and the AppComponent's MMKV manager.
     */
    private FrontDispatchInputFragment injectFrontDispatchInputFragment(
        FrontDispatchInputFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, frontHandonInputPresenter());
      // Throws NullPointerException if the AppComponent yields a null MMKV manager.
      FrontDispatchInputFragment_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private StationSendHistoryPresenter stationSendHistoryPresenter() {
      return injectStationSendHistoryPresenter(StationSendHistoryPresenter_Factory.newInstance());
    }

    /**
     * The only dependency is the shared DaoSession.
     */
    private StationSendHistoryPresenter injectStationSendHistoryPresenter(
        StationSendHistoryPresenter instance) {
      StationSendHistoryPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    /**
     * Injects UnUse and a new FrontWaitingDispatchDetailPresenter.
     */
    private IFrontWaitingDispatchDetailActivity injectIFrontWaitingDispatchDetailActivity(
        IFrontWaitingDispatchDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontWaitingDispatchDetailPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private FrontWaitingDispatchDetailPresenter frontWaitingDispatchDetailPresenter() {
      return injectFrontWaitingDispatchDetailPresenter(FrontWaitingDispatchDetailPresenter_Factory.newInstance());
    }

    /**
     * Uses BaseListPresenter's data-source setter with a new FrontWaitingDateDetailModel.
     */
    private FrontWaitingDispatchDetailPresenter injectFrontWaitingDispatchDetailPresenter(
        FrontWaitingDispatchDetailPresenter instance) {
      BaseListPresenter_MembersInjector.injectMDataSource(instance, frontWaitingDateDetailModel());
      return instance;
    }

    /**
     * New model per call.
     */
    private FrontWaitingDateDetailModel frontWaitingDateDetailModel() {
      return injectFrontWaitingDateDetailModel(FrontWaitingDateDetailModel_Factory.newInstance());
    }

    /**
     * FrontDataSource members take only UserInfo and DaoSession, and none of the BaseDataSource
     * helpers; the model then gets the SignforApi.
     */
    private FrontWaitingDateDetailModel injectFrontWaitingDateDetailModel(
        FrontWaitingDateDetailModel instance) {
      FrontDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      FrontDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      FrontWaitingDateDetailModel_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * Injects UnUse and a new FrontHandonOperationPresenter.
     */
    private FrontHandonOperationActivity injectFrontHandonOperationActivity(
        FrontHandonOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontHandonOperationPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private FrontHandonOperationPresenter frontHandonOperationPresenter() {
      return injectFrontHandonOperationPresenter(FrontHandonOperationPresenter_Factory.newInstance());
    }

    /**
     * Two frontDispatchDataSource() calls, so the two fields hold different objects.
     */
    private FrontHandonOperationPresenter injectFrontHandonOperationPresenter(
        FrontHandonOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontDispatchDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, frontDispatchDataSource());
      return instance;
    }

    /**
     * New model per call, for FrontHandonDispatchListPresenter.
     */
    private FrontWaitingDateModel frontWaitingDateModel() {
      return injectFrontWaitingDateModel(FrontWaitingDateModel_Factory.newInstance());
    }

    /**
     * Same two FrontDataSource members as the detail model, then its own SignforApi.
     */
    private FrontWaitingDateModel injectFrontWaitingDateModel(FrontWaitingDateModel instance) {
      FrontDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      FrontDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      FrontWaitingDateModel_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * The fragment receives a new OneKeyHandonFourthCodePresenter, the type
     * OneKeyHandonThirdCodeActivity also gets.
     */
    private ConfigDispatchFragment injectConfigDispatchFragment(ConfigDispatchFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, oneKeyHandonFourthCodePresenter());
      return instance;
    }

    /**
     * Receives a new OneKeyStationThreeCodePresenter, with its own data source and PageBean.
     */
    private ConfigStationFragment injectConfigStationFragment(ConfigStationFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, oneKeyStationThreeCodePresenter());
      return instance;
    }

    /**
     * Injects UnUse and a new StationSendOperationPresenter.
     */
    private StationSendOperationActivity injectStationSendOperationActivity(
        StationSendOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationSendOperationPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call; StationMixScanSendFragment gets a separate one.
     */
    private StationSendOperationPresenter stationSendOperationPresenter() {
      return injectStationSendOperationPresenter(StationSendOperationPresenter_Factory.newInstance());
    }

    /**
     * Two stationSendDataSource() calls feed the DataSourcePresenter and SwipeListPresenter fields
     * separately.
     */
    private StationSendOperationPresenter injectStationSendOperationPresenter(
        StationSendOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, stationSendDataSource());
      SwipeListPresenter_MembersInjector.injectMDataSource(instance, stationSendDataSource());
      return instance;
    }

    /**
     * Injects UnUse and a new StationSendPresenter.
     */
    private StationSendActivity injectStationSendActivity(StationSendActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationSendPresenter());
      return instance;
    }

    /**
     * Gets UnUse, a new history presenter and the scoped UserInfo.
     */
    private StationSendHistoryActivity injectStationSendHistoryActivity(
        StationSendHistoryActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationSendHistoryPresenter());
      // The same UserInfo object every other consumer in this component receives.
      StationSendHistoryActivity_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Injects UnUse and a new StationSendDetailPresenter.
     */
    private StationSendDetailActivity injectStationSendDetailActivity(
        StationSendDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationSendDetailPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private StationSendDetailPresenter stationSendDetailPresenter() {
      return injectStationSendDetailPresenter(StationSendDetailPresenter_Factory.newInstance());
    }

    /**
     * The only dependency is the shared DaoSession.
     */
    private StationSendDetailPresenter injectStationSendDetailPresenter(
        StationSendDetailPresenter instance) {
      StationSendDetailPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    /**
     * Injects UnUse and a new StationSendSearchPresenter.
     */
    private StationSendSearchActivity injectStationSendSearchActivity(
        StationSendSearchActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationSendSearchPresenter());
      return instance;
    }

    /**
     * StationResultListActivity receives a StationInStorageListPresenter, the same type
     * StationInStorageListActivity gets, each newly built.
     */
    private StationResultListActivity injectStationResultListActivity(
        StationResultListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationInStorageListPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private StationInStorageListPresenter stationInStorageListPresenter() {
      return injectStationInStorageListPresenter(StationInStorageListPresenter_Factory.newInstance());
    }

    /**
     * Sets the data source through the presenter's own injector rather than DataSourcePresenter's.
     */
    private StationInStorageListPresenter injectStationInStorageListPresenter(
        StationInStorageListPresenter instance) {
      StationInStorageListPresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * Injects UnUse and a new StationInStorageDetailPresenter.
     */
    private StationInStorageDetailActivity injectStationInStorageDetailActivity(
        StationInStorageDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationInStorageDetailPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private StationInStorageDetailPresenter stationInStorageDetailPresenter() {
      return injectStationInStorageDetailPresenter(StationInStorageDetailPresenter_Factory.newInstance());
    }

    /**
     * Data source set through the presenter's own injector, with a new HandonDataSource.
     */
    private StationInStorageDetailPresenter injectStationInStorageDetailPresenter(
        StationInStorageDetailPresenter instance) {
      StationInStorageDetailPresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * Injects UnUse and a new StationInStorageListPresenter.
     */
    private StationInStorageListActivity injectStationInStorageListActivity(
        StationInStorageListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationInStorageListPresenter());
      return instance;
    }

    /**
     * Receives a HandonInputJuhePresenter and the scoped DaoSession directly.
     */
    private StationInputActivity injectStationInputActivity(StationInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, handonInputJuhePresenter());
      // The same DaoSession the presenter's data source holds.
      StationInputActivity_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private HandonInputJuhePresenter handonInputJuhePresenter() {
      return injectHandonInputJuhePresenter(HandonInputJuhePresenter_Factory.newInstance());
    }

    /**
     * Only the data source is set, a new HandonDataSource.
     */
    private HandonInputJuhePresenter injectHandonInputJuhePresenter(
        HandonInputJuhePresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * One of three activities that receive a StationDataListPresenter; each injection builds its
     * own.
     */
    private StationDataListActivity injectStationDataListActivity(StationDataListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationDataListPresenter());
      return instance;
    }

    /**
     * Gets a StationDataListPresenter built the same way as for StationDataListActivity, but as a
     * separate object.
     */
    private AggregationStationDataListActivity injectAggregationStationDataListActivity(
        AggregationStationDataListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationDataListPresenter());
      return instance;
    }

    /**
     * Third consumer of StationDataListPresenter, again with a new instance.
     */
    private AggregationStationDataActivity injectAggregationStationDataActivity(
        AggregationStationDataActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, stationDataListPresenter());
      return instance;
    }

    /**
     * Base members in the usual order, then this data source's API through a setter named
     * injectApi rather than injectMSignforApi.
     */
    private OneKeyStationDirectSendDatasource injectOneKeyStationDirectSendDatasource(
        OneKeyStationDirectSendDatasource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      OneKeyStationDirectSendDatasource_MembersInjector.injectApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call; used by OneKeyStationSpecialDirectSendMainActivity and both
     * send-warehouse manager activities.
     */
    private OneKeyStationSpecialDirectSendMainPresenter oneKeyStationSpecialDirectSendMainPresenter(
        ) {
      return injectOneKeyStationSpecialDirectSendMainPresenter(OneKeyStationSpecialDirectSendMainPresenter_Factory.newInstance());
    }

    /**
     * Gets only the scoped API and DaoSession.
     */
    private OneKeyStationSpecialDirectSendMainPresenter injectOneKeyStationSpecialDirectSendMainPresenter(
        OneKeyStationSpecialDirectSendMainPresenter instance) {
      OneKeyStationSpecialDirectSendMainPresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      OneKeyStationSpecialDirectSendMainPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    /**
     * Injects UnUse and a new special direct-send main presenter.
     */
    private OneKeyStationSpecialDirectSendMainActivity injectOneKeyStationSpecialDirectSendMainActivity(
        OneKeyStationSpecialDirectSendMainActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyStationSpecialDirectSendMainPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private OneKeyStationSpecialDirectHasSendListPresenter oneKeyStationSpecialDirectHasSendListPresenter(
        ) {
      return injectOneKeyStationSpecialDirectHasSendListPresenter(OneKeyStationSpecialDirectHasSendListPresenter_Factory.newInstance());
    }

    /**
     * Scoped API, session and user info, plus a BizDao built for it alone.
     */
    private OneKeyStationSpecialDirectHasSendListPresenter injectOneKeyStationSpecialDirectHasSendListPresenter(
        OneKeyStationSpecialDirectHasSendListPresenter instance) {
      OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector.injectMBizDao(instance, bizDao());
      return instance;
    }

    /**
     * The fragment's presenter is rebuilt on every injection.
     */
    private OneKeySpecialHasSendFragment injectOneKeySpecialHasSendFragment(
        OneKeySpecialHasSendFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, oneKeyStationSpecialDirectHasSendListPresenter());
      return instance;
    }

    /**
     * Injects UnUse and the scoped WareHouseOperationPresenter, so repeated injections share one
     * presenter.
     */
    private WareHouseScanOperationActivity injectWareHouseScanOperationActivity(
        WareHouseScanOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // The first get() builds the presenter from the DaoSession and BizDao providers; later calls
      // return the cached instance.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, wareHouseOperationPresenterProvider.get());
      return instance;
    }

    /**
     * Injects UnUse and the scoped WareHouseOperationSonPresenter.
     */
    private WareHouseScanDetailActivity injectWareHouseScanDetailActivity(
        WareHouseScanDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, wareHouseOperationSonPresenterProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call; only WareHouseScanActivity uses it.
     */
    private WarehouseInputPresenter warehouseInputPresenter() {
      return injectWarehouseInputPresenter(WarehouseInputPresenter_Factory.newInstance());
    }

    /**
     * A new WareHouseDataSource plus the scoped DataServiceApi.
     */
    private WarehouseInputPresenter injectWarehouseInputPresenter(
        WarehouseInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, wareHouseDataSource());
      WarehouseInputPresenter_MembersInjector.injectMDataServiceApi(instance, provideDataServiceApiProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private WarehouseExceptionInputPresenter warehouseExceptionInputPresenter() {
      return injectWarehouseExceptionInputPresenter(WarehouseExceptionInputPresenter_Factory.newInstance());
    }

    /**
     * A new WareHouseExceptionDataSource plus the scoped DataServiceApi.
     */
    private WarehouseExceptionInputPresenter injectWarehouseExceptionInputPresenter(
        WarehouseExceptionInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, wareHouseExceptionDataSource());
      WarehouseExceptionInputPresenter_MembersInjector.injectMDataServiceApi(instance, provideDataServiceApiProvider.get());
      return instance;
    }

    /**
     * Injects UnUse and a new WarehouseExceptionInputPresenter.
     */
    private WareHouseExceptionScanActivity injectWareHouseExceptionScanActivity(
        WareHouseExceptionScanActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, warehouseExceptionInputPresenter());
      return instance;
    }

    /**
     * New instance per call.
     */
    private WareHouseExceptionDataSource wareHouseExceptionDataSource() {
      return injectWareHouseExceptionDataSource(WareHouseExceptionDataSource_Factory.newInstance());
    }

    /**
     * Base members, then the exception data source's SignforApi.
     */
    private WareHouseExceptionDataSource injectWareHouseExceptionDataSource(
        WareHouseExceptionDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      WareHouseExceptionDataSource_MembersInjector.injectMSignforApi(instance, providerSignforApiProvider.get());
      return instance;
    }

    /**
     * The config activity receives a OneKeyStationThreeCodeListPresenter.
     */
    private OneKeyStationConfigThreeCodeActivity injectOneKeyStationConfigThreeCodeActivity(
        OneKeyStationConfigThreeCodeActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyStationThreeCodeListPresenter());
      return instance;
    }

    /**
     * The list activity receives a OneKeyStationThreeCodePresenter, the type ConfigStationFragment
     * also gets.
     */
    private OneKeyStationThreeCodeListActivity injectOneKeyStationThreeCodeListActivity(
        OneKeyStationThreeCodeListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyStationThreeCodePresenter());
      return instance;
    }

    /**
     * Injects UnUse and the scoped waybill-detail presenter, shared across injections of this
     * activity.
     */
    private OneKeyStationDirectSendWaybillDetailActivity injectOneKeyStationDirectSendWaybillDetailActivity(
        OneKeyStationDirectSendWaybillDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyStationDirectSendWaybillDetailPresenterProvider.get());
      return instance;
    }

    /**
     * Fresh presenter per call; only InboundHandonInputActivity uses it.
     */
    private InBoundAndHandonInputPresenter inBoundAndHandonInputPresenter() {
      return injectInBoundAndHandonInputPresenter(InBoundAndHandonInputPresenter_Factory.newInstance());
    }

    /**
     * Only the data source is set, a new InboundAndHandonDataSource.
     */
    private InBoundAndHandonInputPresenter injectInBoundAndHandonInputPresenter(
        InBoundAndHandonInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, inboundAndHandonDataSource());
      return instance;
    }

    /**
     * Fresh presenter per call; wired by injectInboundAndHandonOperationPresenter above.
     */
    private InboundAndHandonOperationPresenter inboundAndHandonOperationPresenter() {
      return injectInboundAndHandonOperationPresenter(InboundAndHandonOperationPresenter_Factory.newInstance());
    }

    /**
     * Fresh presenter per call.
     */
    private OneKeyStationDirectSendSearchListPresenter oneKeyStationDirectSendSearchListPresenter(
        ) {
      return injectOneKeyStationDirectSendSearchListPresenter(OneKeyStationDirectSendSearchListPresenter_Factory.newInstance());
    }

    /**
     * Scoped API, session and user info, plus a private BizDao.
     */
    private OneKeyStationDirectSendSearchListPresenter injectOneKeyStationDirectSendSearchListPresenter(
        OneKeyStationDirectSendSearchListPresenter instance) {
      OneKeyStationDirectSendSearchListPresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      OneKeyStationDirectSendSearchListPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      OneKeyStationDirectSendSearchListPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      OneKeyStationDirectSendSearchListPresenter_MembersInjector.injectMBizDao(instance, bizDao());
      return instance;
    }

    /**
     * Injects UnUse and a new direct-send search list presenter.
     */
    private OneKeyStationDirectSendSearchListActivity injectOneKeyStationDirectSendSearchListActivity(
        OneKeyStationDirectSendSearchListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyStationDirectSendSearchListPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call.
     */
    private OneKeySingleStationDirectSendSearchListPresenter oneKeySingleStationDirectSendSearchListPresenter(
        ) {
      return injectOneKeySingleStationDirectSendSearchListPresenter(OneKeySingleStationDirectSendSearchListPresenter_Factory.newInstance());
    }

    /**
     * Only the DaoSession and a new BizDao; no API or user info is set on the presenter itself.
     */
    private OneKeySingleStationDirectSendSearchListPresenter injectOneKeySingleStationDirectSendSearchListPresenter(
        OneKeySingleStationDirectSendSearchListPresenter instance) {
      OneKeySingleStationDirectSendSearchListPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      OneKeySingleStationDirectSendSearchListPresenter_MembersInjector.injectMBizDao(instance, bizDao());
      return instance;
    }

    /**
     * Injects UnUse and a new single-station search list presenter.
     */
    private OneKeySingleStationDirectSendSearchListActivity injectOneKeySingleStationDirectSendSearchListActivity(
        OneKeySingleStationDirectSendSearchListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeySingleStationDirectSendSearchListPresenter());
      return instance;
    }

    /**
     * Injects UnUse and a new WarehouseInputPresenter.
     */
    private WareHouseScanActivity injectWareHouseScanActivity(WareHouseScanActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, warehouseInputPresenter());
      return instance;
    }

    /**
     * Injects UnUse and a new OriginReturnInputPresenter.
     */
    private OriginReturnInputActivity injectOriginReturnInputActivity(
        OriginReturnInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, originReturnInputPresenter());
      return instance;
    }

    /**
     * Injects UnUse and a new OriginReturnOperationPresenter.
     */
    private OriginReturnOperationActivity injectOriginReturnOperationActivity(
        OriginReturnOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, originReturnOperationPresenter());
      return instance;
    }

    /**
     * Injects UnUse and a new VillageInputOperationPresenter.
     */
    private VillageInputOperationActivity injectVillageInputOperationActivity(
        VillageInputOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, villageInputOperationPresenter());
      return instance;
    }

    /**
     * Injects UnUse and a new VillageInputPresenter.
     */
    private VillageStationInputActivity injectVillageStationInputActivity(
        VillageStationInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, villageInputPresenter());
      return instance;
    }

    /**
     * Receives a new OneKeyHandonTransferPresenter; OneKeyHandonTransferOrgActivity gets a
     * separate one.
     */
    private OneKeyHandonTransferActivity injectOneKeyHandonTransferActivity(
        OneKeyHandonTransferActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyHandonTransferPresenter());
      return instance;
    }

    /**
     * The only presenter here with a constructor argument: the scoped DataServiceApi is passed to
     * the factory, and member injection follows.
     */
    private OneKeyHandonTransferPresenter oneKeyHandonTransferPresenter() {
      // provideDataServiceApiProvider.get() may build the API on this call if no earlier injection
      // needed it.
      return injectOneKeyHandonTransferPresenter(OneKeyHandonTransferPresenter_Factory.newInstance(provideDataServiceApiProvider.get()));
    }

    /**
     * After construction, this sets the data source, session, user info, BizDao and MMKV manager
     * in that order.
     */
    private OneKeyHandonTransferPresenter injectOneKeyHandonTransferPresenter(
        OneKeyHandonTransferPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      OneKeyHandonTransferPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      OneKeyHandonTransferPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      OneKeyHandonTransferPresenter_MembersInjector.injectMBizDao(instance, bizDao());
      // Throws NullPointerException if the AppComponent yields a null MMKV manager.
      OneKeyHandonTransferPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      return instance;
    }

    /**
     * Same presenter type as OneKeyHandonTransferActivity, built anew for this activity.
     */
    private OneKeyHandonTransferOrgActivity injectOneKeyHandonTransferOrgActivity(
        OneKeyHandonTransferOrgActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyHandonTransferPresenter());
      return instance;
    }

    /**
     * Gets a DispatchDividePresenter, the scoped UserInfo and the MMKV manager.
     */
    private DispatchDivideActivity injectDispatchDivideActivity(DispatchDivideActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, dispatchDividePresenter());
      // The same UserInfo object the presenter's HandonDataSource holds.
      DispatchDivideActivity_MembersInjector.injectUserInfo(instance, provideUserInfoProvider.get());
      DispatchDivideActivity_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      return instance;
    }

    /**
     * Builds a new BizDao each call: the factory is given the DaoSession and MMKV manager, then
     * injectBizDao sets the session again along with the user info.
     */
    private BizDao bizDao() {
      // checkNotNullFromComponent throws NullPointerException with a message when the AppComponent
      // returns null, so no BizDao is built without an MMKV manager.
      return injectBizDao(BizDao_Factory.newInstance(provideDaoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    /**
     * Plain constructor call with no member injection; each call wraps the shared DaoSession in a
     * new DataDao.
     */
    private DataDao dataDao() {
      return new DataDao(provideDaoSessionProvider.get());
    }

    /**
     * New instance per call; the cabinet input and operation presenters build their own.
     */
    private CabinetHandonDataSource cabinetHandonDataSource() {
      return injectCabinetHandonDataSource(CabinetHandonDataSource_Factory.newInstance());
    }

    /**
     * Sets the session, the same object already passed at construction, and then the UserInfo.
     */
    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Assignment order matters: each DataModule, SignForModule and presenter factory receives the
     * current value of the Provider fields it names. A provider assigned after a factory that uses
     * it would be captured as null and fail on first get().
     */
    private void initialize(final AppComponent appComponentParam) {
      // Plain delegating provider with no caching; it must come before the UserInfo and BizDao
      // providers that capture it.
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      this.provideDBManagerProvider = new DbManagerProvider(appComponentParam);
      // DoubleCheck makes the DaoSession lazy and single: it is built on the first get(), and
      // every later get() returns that instance.
      this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(provideDBManagerProvider));
      // UserInfo is read through the MMKV provider once, on first get(), and cached from then on.
      this.provideUserInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      // Must precede both API providers, which capture it.
      this.provideIRepositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      // The SignforApi factory captures the repository-manager provider assigned on the line
      // above; DoubleCheck keeps one API per component.
      this.providerSignforApiProvider = DoubleCheck.provider(SignForModule_ProviderSignforApiFactory.create(provideIRepositoryManagerProvider));
      // Same pattern for DataServiceApi, built from the same repository-manager provider.
      this.provideDataServiceApiProvider = DoubleCheck.provider(DataModule_ProvideDataServiceApiFactory.create(provideIRepositoryManagerProvider));
      // Requires the API, session and user-info providers above. The presenter is built on the
      // first OneKeyStationDirectDeliveryActivity injection and then reused.
      this.oneKeyStationDirectSendPresenterProvider = DoubleCheck.provider(OneKeyStationDirectSendPresenter_Factory.create(providerSignforApiProvider, provideDaoSessionProvider, provideUserInfoProvider));
      // The DaoSession provider appears twice because BizDao takes a session both as a constructor
      // argument and as an injected member, the same pair bizDao() and injectBizDao use. This
      // provider is not cached.
      this.bizDaoProvider = BizDao_Factory.create(provideDaoSessionProvider, mmkvManagerProvider, provideDaoSessionProvider, provideUserInfoProvider);
      // Must follow bizDaoProvider, which it captures; the BizDao it receives is fixed once
      // DoubleCheck caches the presenter.
      this.oneKeyStationDirectSendWaybillDetailPresenterProvider = DoubleCheck.provider(OneKeyStationDirectSendWaybillDetailPresenter_Factory.create(provideDaoSessionProvider, provideUserInfoProvider, providerSignforApiProvider, bizDaoProvider));
      // Uses the same session and BizDao providers as the waybill-detail presenter, and also
      // requires bizDaoProvider to be set first.
      this.wareHouseOperationPresenterProvider = DoubleCheck.provider(WareHouseOperationPresenter_Factory.create(provideDaoSessionProvider, bizDaoProvider));
      // Same inputs as the operation presenter above, cached separately, so the two warehouse
      // presenters are different objects.
      this.wareHouseOperationSonPresenterProvider = DoubleCheck.provider(WareHouseOperationSonPresenter_Factory.create(provideDaoSessionProvider, bizDaoProvider));
      // Built from the repository manager like SignforApi, but as a separate, separately cached
      // API object.
      this.providerSentWarehouseApiProvider = DoubleCheck.provider(SignForModule_ProviderSentWarehouseApiFactory.create(provideIRepositoryManagerProvider));
      // Must follow the SentWarehouseApi provider on the line above.
      this.oneKeySearchSentWarehousePresenterProvider = DoubleCheck.provider(OneKeySearchSentWarehousePresenter_Factory.create(providerSentWarehouseApiProvider, provideDaoSessionProvider, provideUserInfoProvider));
      this.carTaskPresenterProvider = DoubleCheck.provider(CarTaskPresenter_Factory.create(providerSentWarehouseApiProvider, provideDaoSessionProvider, provideUserInfoProvider));
      // Must be assigned before the three sent-warehouse presenters, which all capture it and so
      // share one model.
      this.sendWareDataModelProvider = DoubleCheck.provider(SendWareDataModel_Factory.create(provideDaoSessionProvider, provideUserInfoProvider));
      // Takes the shared model, the SentWarehouseApi, the session and the user info; one instance
      // per component.
      this.sentWarehousePresenterProvider = DoubleCheck.provider(SentWarehousePresenter_Factory.create(sendWareDataModelProvider, providerSentWarehouseApiProvider, provideDaoSessionProvider, provideUserInfoProvider));
      this.sentWarehouseDetailPresenterProvider = DoubleCheck.provider(SentWarehouseDetailPresenter_Factory.create(sendWareDataModelProvider, provideDaoSessionProvider, provideUserInfoProvider));
      this.sentWarehouseDetailWaybillsPresenterProvider = DoubleCheck.provider(SentWarehouseDetailWaybillsPresenter_Factory.create(sendWareDataModelProvider, provideDaoSessionProvider, provideUserInfoProvider));
    }

    /**
     * Each public inject below passes its target to a private injectX method. A null target fails
     * with NullPointerException on the first field set. Injecting the same object twice overwrites
     * its fields with newly built dependencies, or with the same ones where the provider is
     * scoped.
     */
    @Override
    public void inject(SignForInputActivity signForInputActivity) {
      injectSignForInputActivity(signForInputActivity);
    }

    /**
     * Injects UnUse and a new SignForInputPresenter.
     */
    private SignForInputActivity injectSignForInputActivity(SignForInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, signForInputPresenter());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(SignForOperationActivity signForOperationActivity) {
      injectSignForOperationActivity(signForOperationActivity);
    }

    /**
     * Injects UnUse and a new SignForOperationPresenter, with two separate SignForDataSource
     * objects inside it.
     */
    private SignForOperationActivity injectSignForOperationActivity(
        SignForOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, signForOperationPresenter());
      return instance;
    }

    /**
     * HandonInputActivity ends up with a DispatchInputPresenter and the MMKV manager; see
     * injectHandonInputActivity.
     */
    @Override
    public void inject(HandonInputActivity handonInputActivity) {
      injectHandonInputActivity(handonInputActivity);
    }

    /**
     * DispatchDivideActivity gets a DispatchDividePresenter, UserInfo and the MMKV manager.
     */
    @Override
    public void inject(DispatchDivideActivity dispatchDivideActivity) {
      injectDispatchDivideActivity(dispatchDivideActivity);
    }

    /**
     * Wires a new HandonInputPresenter into the clear-input activity.
     */
    @Override
    public void inject(HandonClearInputActivity handonClearInputActivity) {
      injectHandonClearInputActivity(handonClearInputActivity);
    }

    /**
     * Delegates to the private injector defined just below.
     */
    @Override
    public void inject(
        HandonOperationActivity handonOperationActivity) {
      injectHandonOperationActivity(handonOperationActivity);
    }

    /**
     * Injects UnUse and a new HandonOperationPresenter.
     */
    private HandonOperationActivity injectHandonOperationActivity(
        HandonOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, handonOperationPresenter());
      return instance;
    }

    /**
     * Fresh presenter per call; StationMixScanDispatchFragment builds its own as well.
     */
    private HandonOperationPresenter handonOperationPresenter() {
      return injectHandonOperationPresenter(HandonOperationPresenter_Factory.newInstance());
    }

    /**
     * Two handonDataSource() calls, so the DataSourcePresenter and SwipeListPresenter fields hold
     * different HandonDataSource objects.
     */
    private HandonOperationPresenter injectHandonOperationPresenter(
        HandonOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      SwipeListPresenter_MembersInjector.injectMDataSource(instance, handonDataSource());
      return instance;
    }

    /**
     * Wires a new HandonAbnormalDataListPresenter.
     */
    @Override
    public void inject(HandonAbnormalDataListActivity handonAbnormalDataListActivity) {
      injectHandonAbnormalDataListActivity(handonAbnormalDataListActivity);
    }

    /**
     * Wires a new RemainInputPresenter.
     */
    @Override
    public void inject(RemainInputActivity remainInputActivity) {
      injectRemainInputActivity(remainInputActivity);
    }

    /**
     * Fresh presenter per call; only RemainOperationActivity uses it.
     */
    private RemainOperationPresenter remainOperationPresenter() {
      return injectRemainOperationPresenter(RemainOperationPresenter_Factory.newInstance());
    }

    /**
     * The two fields receive separate RemainDataSource objects.
     */
    private RemainOperationPresenter injectRemainOperationPresenter(
        RemainOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, remainDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, remainDataSource());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(RemainOperationActivity remainOperationActivity) {
      injectRemainOperationActivity(remainOperationActivity);
    }

    /**
     * Injects UnUse and a new RemainOperationPresenter.
     */
    private RemainOperationActivity injectRemainOperationActivity(
        RemainOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, remainOperationPresenter());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(InboundHandonInputActivity inboundHandonInputActivity) {
      injectInboundHandonInputActivity(inboundHandonInputActivity);
    }

    /**
     * Injects UnUse and a new InBoundAndHandonInputPresenter.
     */
    private InboundHandonInputActivity injectInboundHandonInputActivity(
        InboundHandonInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, inBoundAndHandonInputPresenter());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(InboundAndHandonOperationActivity inboundAndHandonOperationActivity) {
      injectInboundAndHandonOperationActivity(inboundAndHandonOperationActivity);
    }

    /**
     * Injects UnUse and a new InboundAndHandonOperationPresenter.
     */
    private InboundAndHandonOperationActivity injectInboundAndHandonOperationActivity(
        InboundAndHandonOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, inboundAndHandonOperationPresenter());
      return instance;
    }

    /**
     * Wires a new OneKeyHandonSearchPresenter.
     */
    @Override
    public void inject(OneKeyHandonSearchActivity oneKeyHandonSearchActivity) {
      injectOneKeyHandonSearchActivity(oneKeyHandonSearchActivity);
    }

    /**
     * Wires a search presenter and the scoped DaoSession.
     */
    @Override
    public void inject(OneKeyAbNormalHandonSearchActivity oneKeyAbNormalHandonSearchActivity) {
      injectOneKeyAbNormalHandonSearchActivity(oneKeyAbNormalHandonSearchActivity);
    }

    /**
     * Gets a new MixOneKeyHandonActionPresenter.
     */
    @Override
    public void inject(
        OneKeyHandonActionOrgEmpActivity oneKeyHandonActionOrgEmpActivity) {
      injectOneKeyHandonActionOrgEmpActivity(oneKeyHandonActionOrgEmpActivity);
    }

    /**
     * Also gets a MixOneKeyHandonActionPresenter, a separate instance.
     */
    @Override
    public void inject(OneKeyAbHandonActionActivity oneKeyAbHandonActionActivity) {
      injectOneKeyAbHandonActionActivity(oneKeyAbHandonActionActivity);
    }

    /**
     * Wires a new OneKeyHandonOrgPresenter.
     */
    @Override
    public void inject(OneKeyHandonOrgActivity oneKeyHandonOrgActivity) {
      injectOneKeyHandonOrgActivity(oneKeyHandonOrgActivity);
    }

    /**
     * Wires a new OneKeyHandonListPresenter.
     */
    @Override
    public void inject(OneKeyHandonListActivity oneKeyHandonListActivity) {
      injectOneKeyHandonListActivity(oneKeyHandonListActivity);
    }

    /**
     * Wires a new OneKeyHandonFourthCodePresenter.
     */
    @Override
    public void inject(OneKeyHandonThirdCodeActivity oneKeyHandonThirdCodeActivity) {
      injectOneKeyHandonThirdCodeActivity(oneKeyHandonThirdCodeActivity);
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(OneKeyHandonSaveCodeActivity oneKeyHandonSaveCodeActivity) {
      injectOneKeyHandonSaveCodeActivity(oneKeyHandonSaveCodeActivity);
    }

    /**
     * Injects UnUse and a new OneKeyHandonSaveCodePresenter.
     */
    private OneKeyHandonSaveCodeActivity injectOneKeyHandonSaveCodeActivity(
        OneKeyHandonSaveCodeActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyHandonSaveCodePresenter());
      return instance;
    }

    /**
     * Fresh presenter per call; only OneKeyHandonSaveCodeActivity uses it.
     */
    private OneKeyHandonSaveCodePresenter oneKeyHandonSaveCodePresenter() {
      return injectOneKeyHandonSaveCodePresenter(OneKeyHandonSaveCodePresenter_Factory.newInstance());
    }

    /**
     * Gets only the scoped API and DaoSession.
     */
    private OneKeyHandonSaveCodePresenter injectOneKeyHandonSaveCodePresenter(
        OneKeyHandonSaveCodePresenter instance) {
      OneKeyHandonSaveCodePresenter_MembersInjector.injectMApi(instance, providerSignforApiProvider.get());
      OneKeyHandonSaveCodePresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    /**
     * Wires a new OneKeyHandonTransferPresenter.
     */
    @Override
    public void inject(OneKeyHandonTransferActivity oneKeyHandonTransferActivity) {
      injectOneKeyHandonTransferActivity(oneKeyHandonTransferActivity);
    }

    /**
     * Also wires a OneKeyHandonTransferPresenter, built separately.
     */
    @Override
    public void inject(OneKeyHandonTransferOrgActivity oneKeyHandonTransferOrgActivity) {
      injectOneKeyHandonTransferOrgActivity(oneKeyHandonTransferOrgActivity);
    }

    /**
     * Wires a new CabinetHandonInputPresenter.
     */
    @Override
    public void inject(CabinetHandonInputActivity cabinetHandonInputActivity) {
      injectCabinetHandonInputActivity(cabinetHandonInputActivity);
    }

    /**
     * Wires a new CabinetHandonOperationPresenter.
     */
    @Override
    public void inject(
        CabinetHandonOperationActivity cabinetHandonOperationActivity) {
      injectCabinetHandonOperationActivity(cabinetHandonOperationActivity);
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(FrontDispatchInputActivity frontDispatchInputActivity) {
      injectFrontDispatchInputActivity(frontDispatchInputActivity);
    }

    /**
     * Gets a HandonInputPresenter, the same type HandonClearInputActivity receives, plus the
     * scoped UserInfo directly.
     */
    private FrontDispatchInputActivity injectFrontDispatchInputActivity(
        FrontDispatchInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, handonInputPresenter());
      // The same UserInfo held by the presenter's HandonDataSource.
      FrontDispatchInputActivity_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Wires a new FrontHandonInputPresenter and the MMKV manager.
     */
    @Override
    public void inject(FrontDispatchInputFragment frontDispatchInputFragment) {
      injectFrontDispatchInputFragment(frontDispatchInputFragment);
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(IFrontDispatchDateListFragment iFrontDispatchDateListFragment) {
      injectIFrontDispatchDateListFragment(iFrontDispatchDateListFragment);
    }

    /**
     * The fragment gets a new FrontHandonDispatchListPresenter backed by a new
     * FrontWaitingDateModel.
     */
    private IFrontDispatchDateListFragment injectIFrontDispatchDateListFragment(
        IFrontDispatchDateListFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, frontHandonDispatchListPresenter());
      return instance;
    }

    /**
     * Wires a new FrontWaitingDispatchDetailPresenter.
     */
    @Override
    public void inject(
        IFrontWaitingDispatchDetailActivity iFrontWaitingDispatchDetailActivity) {
      injectIFrontWaitingDispatchDetailActivity(iFrontWaitingDispatchDetailActivity);
    }

    /**
     * Wires a new FrontHandonOperationPresenter.
     */
    @Override
    public void inject(
        FrontHandonOperationActivity frontHandonOperationActivity) {
      injectFrontHandonOperationActivity(frontHandonOperationActivity);
    }

    /**
     * Wires a new SignReturnInputPresenter.
     */
    @Override
    public void inject(SignReturnInputActivity signReturnInputActivity) {
      injectSignReturnInputActivity(signReturnInputActivity);
    }

    /**
     * Wires a new SignReturnOperationPresenter.
     */
    @Override
    public void inject(
        SignReturnOperationActivity signReturnOperationActivity) {
      injectSignReturnOperationActivity(signReturnOperationActivity);
    }

    /**
     * Wires a new HandonChangeInputPresenter.
     */
    @Override
    public void inject(HandonChangeInputFragment handonChangeInputFragment) {
      injectHandonChangeInputFragment(handonChangeInputFragment);
    }

    /**
     * Wires a new HandonDelPresenter with two separate data sources.
     */
    @Override
    public void inject(HandonDelFragment handonDelFragment) {
      injectHandonDelFragment(handonDelFragment);
    }

    /**
     * Wires a HandonInputJuhePresenter and the DaoSession.
     */
    @Override
    public void inject(StationInputActivity stationInputActivity) {
      injectStationInputActivity(stationInputActivity);
    }

    /**
     * Wires a new StationDataListPresenter.
     */
    @Override
    public void inject(StationDataListActivity stationDataListActivity) {
      injectStationDataListActivity(stationDataListActivity);
    }

    /**
     * Wires its own StationDataListPresenter.
     */
    @Override
    public void inject(
        AggregationStationDataListActivity aggregationStationDataListActivity) {
      injectAggregationStationDataListActivity(aggregationStationDataListActivity);
    }

    /**
     * Wires its own StationDataListPresenter.
     */
    @Override
    public void inject(AggregationStationDataActivity aggregationStationDataActivity) {
      injectAggregationStationDataActivity(aggregationStationDataActivity);
    }

    /**
     * Wires a new StationInStorageListPresenter.
     */
    @Override
    public void inject(StationInStorageListActivity stationInStorageListActivity) {
      injectStationInStorageListActivity(stationInStorageListActivity);
    }

    /**
     * Wires a new StationInStorageDetailPresenter.
     */
    @Override
    public void inject(StationInStorageDetailActivity stationInStorageDetailActivity) {
      injectStationInStorageDetailActivity(stationInStorageDetailActivity);
    }

    /**
     * Wires a StationInStorageListPresenter into the result list activity.
     */
    @Override
    public void inject(StationResultListActivity stationResultListActivity) {
      injectStationResultListActivity(stationResultListActivity);
    }

    /**
     * Wires a new StationSendPresenter.
     */
    @Override
    public void inject(StationSendActivity stationSendActivity) {
      injectStationSendActivity(stationSendActivity);
    }

    /**
     * Wires a new StationSendSearchPresenter.
     */
    @Override
    public void inject(StationSendSearchActivity stationSendSearchActivity) {
      injectStationSendSearchActivity(stationSendSearchActivity);
    }

    /**
     * Wires a history presenter and UserInfo.
     */
    @Override
    public void inject(
        StationSendHistoryActivity stationSendHistoryActivity) {
      injectStationSendHistoryActivity(stationSendHistoryActivity);
    }

    /**
     * Wires a new StationSendDetailPresenter.
     */
    @Override
    public void inject(
        StationSendDetailActivity stationSendDetailActivity) {
      injectStationSendDetailActivity(stationSendDetailActivity);
    }

    /**
     * Wires a new StationSendOperationPresenter.
     */
    @Override
    public void inject(
        StationSendOperationActivity stationSendOperationActivity) {
      injectStationSendOperationActivity(stationSendOperationActivity);
    }

    /**
     * Wires a StationSendOperationPresenter into the mix-scan send fragment.
     */
    @Override
    public void inject(StationMixScanSendFragment stationMixScanSendFragment) {
      injectStationMixScanSendFragment(stationMixScanSendFragment);
    }

    /**
     * Wires a HandonOperationPresenter into the mix-scan dispatch fragment.
     */
    @Override
    public void inject(
        StationMixScanDispatchFragment stationMixScanDispatchFragment) {
      injectStationMixScanDispatchFragment(stationMixScanDispatchFragment);
    }

    /**
     * Wires a new HandonOperationMixPresenter.
     */
    @Override
    public void inject(DispatchMixScanFragment dispatchMixScanFragment) {
      injectDispatchMixScanFragment(dispatchMixScanFragment);
    }

    /**
     * Wires a new VillageInputPresenter.
     */
    @Override
    public void inject(VillageStationInputActivity villageStationInputActivity) {
      injectVillageStationInputActivity(villageStationInputActivity);
    }

    /**
     * Wires a new VillageInputOperationPresenter.
     */
    @Override
    public void inject(VillageInputOperationActivity villageInputOperationActivity) {
      injectVillageInputOperationActivity(villageInputOperationActivity);
    }

    /**
     * Wires a new OriginReturnInputPresenter.
     */
    @Override
    public void inject(OriginReturnInputActivity originReturnInputActivity) {
      injectOriginReturnInputActivity(originReturnInputActivity);
    }

    /**
     * Wires a new OriginReturnOperationPresenter.
     */
    @Override
    public void inject(OriginReturnOperationActivity originReturnOperationActivity) {
      injectOriginReturnOperationActivity(originReturnOperationActivity);
    }

    /**
     * Wires the scoped direct-send presenter; every call on one component passes the same object.
     */
    @Override
    public void inject(
        OneKeyStationDirectDeliveryActivity oneKeyStationDirectDeliveryActivity) {
      injectOneKeyStationDirectDeliveryActivity(oneKeyStationDirectDeliveryActivity);
    }

    /**
     * Wires a new single-station search list presenter.
     */
    @Override
    public void inject(
        OneKeySingleStationDirectSendSearchListActivity oneKeySingleStationDirectSendSearchListActivity) {
      injectOneKeySingleStationDirectSendSearchListActivity(oneKeySingleStationDirectSendSearchListActivity);
    }

    /**
     * Wires a new direct-send search list presenter.
     */
    @Override
    public void inject(
        OneKeyStationDirectSendSearchListActivity oneKeyStationDirectSendSearchListActivity) {
      injectOneKeyStationDirectSendSearchListActivity(oneKeyStationDirectSendSearchListActivity);
    }

    /**
     * Wires the scoped waybill-detail presenter.
     */
    @Override
    public void inject(
        OneKeyStationDirectSendWaybillDetailActivity oneKeyStationDirectSendWaybillDetailActivity) {
      injectOneKeyStationDirectSendWaybillDetailActivity(oneKeyStationDirectSendWaybillDetailActivity);
    }

    /**
     * Wires a new special direct-send main presenter.
     */
    @Override
    public void inject(
        OneKeyStationSpecialDirectSendMainActivity oneKeyStationSpecialDirectSendMainActivity) {
      injectOneKeyStationSpecialDirectSendMainActivity(oneKeyStationSpecialDirectSendMainActivity);
    }

    /**
     * Wires a new special-send search list presenter.
     */
    @Override
    public void inject(OneKeyToSpecialSendFragment oneKeyToSpecialSendFragment) {
      injectOneKeyToSpecialSendFragment(oneKeyToSpecialSendFragment);
    }

    @Override
    public void inject(OneKeySpecialHasSendFragment oneKeySpecialHasSendFragment) {
      injectOneKeySpecialHasSendFragment(oneKeySpecialHasSendFragment);
    }

    /**
     * Wires a OneKeyStationThreeCodePresenter.
     */
    @Override
    public void inject(OneKeyStationThreeCodeListActivity oneKeyStationThreeCodeListActivity) {
      injectOneKeyStationThreeCodeListActivity(oneKeyStationThreeCodeListActivity);
    }

    /**
     * Wires a OneKeyStationThreeCodeListPresenter.
     */
    @Override
    public void inject(
        OneKeyStationConfigThreeCodeActivity oneKeyStationConfigThreeCodeActivity) {
      injectOneKeyStationConfigThreeCodeActivity(oneKeyStationConfigThreeCodeActivity);
    }

    /**
     * Wires a new WarehouseInputPresenter.
     */
    @Override
    public void inject(WareHouseScanActivity wareHouseScanActivity) {
      injectWareHouseScanActivity(wareHouseScanActivity);
    }

    /**
     * Wires a new WarehouseExceptionInputPresenter.
     */
    @Override
    public void inject(WareHouseExceptionScanActivity wareHouseExceptionScanActivity) {
      injectWareHouseExceptionScanActivity(wareHouseExceptionScanActivity);
    }

    /**
     * Wires the scoped WareHouseOperationPresenter.
     */
    @Override
    public void inject(WareHouseScanOperationActivity wareHouseScanOperationActivity) {
      injectWareHouseScanOperationActivity(wareHouseScanOperationActivity);
    }

    /**
     * Wires the scoped WareHouseOperationSonPresenter.
     */
    @Override
    public void inject(WareHouseScanDetailActivity wareHouseScanDetailActivity) {
      injectWareHouseScanDetailActivity(wareHouseScanDetailActivity);
    }

    /**
     * Wires a OneKeyHandonFourthCodePresenter into the fragment.
     */
    @Override
    public void inject(ConfigDispatchFragment configDispatchFragment) {
      injectConfigDispatchFragment(configDispatchFragment);
    }

    /**
     * Wires a OneKeyStationThreeCodePresenter into the fragment.
     */
    @Override
    public void inject(ConfigStationFragment configStationFragment) {
      injectConfigStationFragment(configStationFragment);
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(OneKeySentWarehouseActivity oneKeySentWarehouseActivity) {
      injectOneKeySentWarehouseActivity(oneKeySentWarehouseActivity);
    }

    /**
     * Injects UnUse and the scoped search presenter; all injections from one component share it.
     */
    private OneKeySentWarehouseActivity injectOneKeySentWarehouseActivity(
        OneKeySentWarehouseActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeySearchSentWarehousePresenterProvider.get());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(SendWarehouseResultManagerActivity sendWarehouseResultManagerActivity) {
      injectSendWarehouseResultManagerActivity(sendWarehouseResultManagerActivity);
    }

    /**
     * This activity receives a newly built OneKeyStationSpecialDirectSendMainPresenter, not one of
     * the scoped sent-warehouse presenters.
     */
    private SendWarehouseResultManagerActivity injectSendWarehouseResultManagerActivity(
        SendWarehouseResultManagerActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyStationSpecialDirectSendMainPresenter());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(SendWarehouseDetailManagerActivity sendWarehouseDetailManagerActivity) {
      injectSendWarehouseDetailManagerActivity(sendWarehouseDetailManagerActivity);
    }

    /**
     * Gets the same presenter type as the result manager activity, but a separate new instance.
     */
    private SendWarehouseDetailManagerActivity injectSendWarehouseDetailManagerActivity(
        SendWarehouseDetailManagerActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyStationSpecialDirectSendMainPresenter());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(SentWarehouseDetailActivity sentWarehouseDetailActivity) {
      injectSentWarehouseDetailActivity(sentWarehouseDetailActivity);
    }

    /**
     * Injects UnUse and the scoped waybills presenter, which shares the SendWareDataModel with the
     * other sent-warehouse presenters.
     */
    private SentWarehouseDetailActivity injectSentWarehouseDetailActivity(
        SentWarehouseDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, sentWarehouseDetailWaybillsPresenterProvider.get());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(CreateCarTaskActivity createCarTaskActivity) {
      injectCreateCarTaskActivity(createCarTaskActivity);
    }

    /**
     * Injects UnUse and the scoped CarTaskPresenter.
     */
    private CreateCarTaskActivity injectCreateCarTaskActivity(CreateCarTaskActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, carTaskPresenterProvider.get());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(ToSentCarFragment toSentCarFragment) {
      injectToSentCarFragment(toSentCarFragment);
    }

    /**
     * Receives the component-wide SentWarehousePresenter, the same object HasSentCarFragment and
     * HasSentCarDetailFragment get.
     */
    private ToSentCarFragment injectToSentCarFragment(ToSentCarFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, sentWarehousePresenterProvider.get());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(HasSentCarFragment hasSentCarFragment) {
      injectHasSentCarFragment(hasSentCarFragment);
    }

    /**
     * Same SentWarehousePresenter instance as ToSentCarFragment within one component.
     */
    private HasSentCarFragment injectHasSentCarFragment(HasSentCarFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, sentWarehousePresenterProvider.get());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(ToSentCarDetailFragment toSentCarDetailFragment) {
      injectToSentCarDetailFragment(toSentCarDetailFragment);
    }

    /**
     * Receives the scoped SentWarehouseDetailPresenter.
     */
    private ToSentCarDetailFragment injectToSentCarDetailFragment(ToSentCarDetailFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, sentWarehouseDetailPresenterProvider.get());
      return instance;
    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(HasSentCarDetailFragment hasSentCarDetailFragment) {
      injectHasSentCarDetailFragment(hasSentCarDetailFragment);
    }

    /**
     * Receives SentWarehousePresenter, not SentWarehouseDetailPresenter, so it shares its
     * presenter with the two non-detail fragments.
     */
    private HasSentCarDetailFragment injectHasSentCarDetailFragment(
        HasSentCarDetailFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, sentWarehousePresenterProvider.get());
      return instance;
    }

    /**
     * Sets nothing on the adapter; calling it has no effect.
     */
    @Override
    public void inject(StationDataAdapter stationDataAdapter) {
    }

    /**
     * Adapts appComponent.mmkvManager() to a Provider so factories can capture it in initialize
     * before any value is needed.
     */
    private static final class MmkvManagerProvider implements Provider<MmkvManager> {
      private final AppComponent appComponent;

      /**
       * Holds the AppComponent only; no MMKV manager is read until get().
       */
      MmkvManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public MmkvManager get() {
        // Calls the AppComponent on every get() and throws NullPointerException with a message if
        // it returns null.
        return Preconditions.checkNotNullFromComponent(appComponent.mmkvManager());
      }
    }

    /**
     * Adapts appComponent.dbManager() to a Provider for the DaoSession factory.
     */
    private static final class DbManagerProvider implements Provider<IDBManager> {
      private final AppComponent appComponent;

      /**
       * Stores the AppComponent; nothing is fetched until get().
       */
      DbManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IDBManager get() {
        // Throws NullPointerException with a message when the AppComponent returns a null DB
        // manager, so the DaoSession is never built from null.
        return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
      }
    }

    /**
     * Adapts appComponent.repositoryManager() to a Provider for the two API factories.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      /**
       * Stores the AppComponent; nothing is fetched until get().
       */
      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Fetched anew on each get(). A null from the AppComponent makes this throw
        // NullPointerException before either API is built.
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
      }
    }
  }
}
