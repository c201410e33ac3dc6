/*
 * Defines the path strings for the app's screens and two services, grouped by business area into
 * nested interfaces. Each group declares a prefix constant, and most entries join it with a slash
 * and a page name, which gives two-segment paths such as /Receives/CollectInputActivity; several
 * entries in Apps hard-code their own first segment instead. Every member is a compile-time
 * constant, so its value is inlined into compiled callers and can be used in annotation
 * attributes. Changing a value therefore needs every caller rebuilt, and code that compares paths
 * must match case exactly.
 */
package com.talnelin.mvp.commonsdk.core;

/**
 * 模块路由表
 */
@SuppressWarnings({"unused","WeakerAccess"})
public interface RouterHub {

    // Holds a single path. Constants in nested interfaces are implicitly public, static and final,
    // so callers reach it as RouterHub.Search.OrgSearchActivity without any instance.
    interface Search {
        /**
         * Inside this interface the simple name Search used in an expression resolves to this
         * field, not to the interface type, so the entry below evaluates to /Search plus
         * /OrgSearchActivity, that is /Search/OrgSearchActivity. The same shadowing applies in
         * every group whose prefix field repeats the interface name.
         */
        String Search = "/Search";

        String OrgSearchActivity = Search + "/OrgSearchActivity";
    }

    // Unlike the other groups, most paths here ignore the group prefix and hard-code first
    // segments such as /app, /login, /data, /device and /help; only MessageActivity and
    // MessageDetailActivity start with /Apps. Pages under different first segments can share a
    // last segment without clashing, but moving one means editing its literal.
    interface Apps {
        /**
         * Evaluates to /Apps with a capital A; string matching is case-sensitive, so it never
         * equals the /app segment used by the hard-coded entries, and /Apps/MessageActivity and
         * /app/MessageActivity are different paths.
         */
        String Apps = "/Apps";

        /**
         * 主activity
         */
        String MainActivity = "/app/MainActivity";
        /**
         * 登录
         */
        String LoginActivity = "/login/LoginActivity";
        /**
         * 帮助
         */
        String NvHelpActivity = "/app/NvHelpActivity";
        /**
         * 设置
         */
        String MenuManageActivity = "/app/MenuManageActivity";
        /**
         * 关于软件
         */
        String NvAboutActivity = "/app/NvAboutActivity";
        /**
         * 乙级设置
         */
        String NvYJActivity = "/app/NvYJActivity";
        /**
         * 版本检查
         */
        String VersionCheckActivity = "/login/VersionCheckActivity";
        /**
         * 数据下载
         */
        String DownLoadDataActivity = "/data/DownLoadDataActivity";
        /**
         * 修改密码
         */
        String ChangePswActivity = "/login/ChangePswActivity";
        /**
         * 绑定
         */
        String BondedListActivity = "/app/BondedListActivity";
        /**
         * 蓝牙
         */
        String BluthActivity = "/device/BluthActivity";
        /**
         * 消息
         */
        String MessageActivity = Apps + "/MessageActivity";
        /**
         * 消息详情
         */
        String MessageDetailActivity = Apps + "/MessageDetailActivity";
        /**
         * 帮助指引
         */
        String ShowHelpActivity = "/help/ShowHelpActivity";
        /**
         * 网络测试
         */
        String NetworkSpeedActivity = "/login/NetworkSpeedActivity";
        /**
         * 用户协议
         */
        String UserAgreementActivity = "/login/UserAgreementActivity";
        /**
         * 日志
         */
        String NvLogUploadActivity = "/app/NvLogUploadActivity";
    }

    // Each path is RECEIVES plus a page name, and many tasks come as a pair of an input entry and
    // an operation entry, for example /Receives/BatchReceiveInputActivity and
    // /Receives/BatchReceiveOperationActivity; the container entries instead form a list, detail
    // and input trio.
    interface Receives {
        /**
         * Upper-case constant name, unlike groups whose prefix field repeats the interface name,
         * so no shadowing happens here; the value is /Receives.
         */
        String RECEIVES = "/Receives";

        /**
         * 揽件作业入口
         */
        String CollectOperationActivity = RECEIVES + "/CollectOperationActivity";
        /**
         * 揽件录入
         */
        String CollectInputActivity = RECEIVES + "/CollectInputActivity";

        /**
         * 揽件箱列表
         */
        String CollectContainerListActivity = RECEIVES + "/CollectContainerListActivity";
        /**
         * 揽件箱详情信息
         */
        String CollectContainerDetailListActivity = RECEIVES + "/CollectContainerDetailListActivity";
        /**
         * 揽件箱录入
         */
        String CollectContainerInputActivity = RECEIVES + "/CollectContainerInputActivity";
        /**
         * 揽件并发车录入
         */
        String CollectAndDepartInputActivity = RECEIVES + "/CollectAndDepartInputActivity";
        /**
         * 揽件并发车入口
         */
        String CollectAndDepartOperationActivity = RECEIVES + "/CollectAndDepartOperationActivity";
        /**
         * 批量揽件录入
         */
        String BatchReceiveInputActivity = RECEIVES + "/BatchReceiveInputActivity";
        /**
         * 批量揽件入口
         */
        String BatchReceiveOperationActivity = RECEIVES + "/BatchReceiveOperationActivity";
        /**
         * 免揽码揽件录入
         */
        String NoOrderTakingInputActivity = RECEIVES + "/NoOrderTakingInputActivity";
        /**
         * 免揽码揽件入口
         */
        String NoOrderTakingOperationActivity = RECEIVES + "/NoOrderTakingOperationActivity";
        /**
         * 免称重揽件录入
         */
        String NoWeighReceiveInputActivity = RECEIVES + "/NoWeighReceiveInputActivity";
        /**
         * 免称重揽件入口
         */
        String NoWeighReceiveOperationActivity = RECEIVES + "/NoWeighReceiveOperationActivity";
        /**
         * 回单绑定录入
         */
        String BackBindInputActivity = RECEIVES + "/BackBindInputActivity";
        /**
         * 回单绑定入口
         */
        String BackBindOperationActivity = RECEIVES + "/BackBindOperationActivity";
        /**
         * 集散前发件录入
         */
        String CenterFrontSendActivity = RECEIVES + "/CenterFrontSendActivity";
        /**
         * 集散前发件入口
         */
        String CenterFrontSendOperationActivity = RECEIVES + "/CenterFrontSendOperationActivity";
    }

    // Three constant names differ from their path segment: OutMixedBuildPkgInputActivity resolves
    // to /BuildPackage/BuildPkgOutBoundInputActivity, OutMixedBuildAndReceiveActivity to
    // /BuildPackage/OutMixedBuildAndReceiveOperationActivity and BuildPkgOutMixedOperationActivity
    // to /BuildPackage/BuildPkgOutBoundOperationActivity. When tracing a page from a path, search
    // for the string value, not the constant name.
    interface BuildPackage {
        /**
         * Value is /BuildPackage, longer than the constant name; every entry in this group is
         * built on it.
         */
        String BUILD_PKG = "/BuildPackage";

        /**
         * 打包入口录入
         */
        String BuildPkgInputActivity = BUILD_PKG + "/BuildPkgInputActivity";
        /**
         * 打包入口
         */
        String BuildPkgOperationActivity = BUILD_PKG + "/BuildPkgOperationActivity";

        /**
         * 环保袋智能打包入口录入
         */
        String EnvBuildPkgInputActivity = BUILD_PKG + "/EnvBuildPkgInputActivity";

        /**
         * 环保袋智能更换录入
         */
        String EnvBuildPkgModifyActivity = BUILD_PKG + "/EnvBuildPkgModifyActivity";

        /**
         * 聚合打包入口
         */
        String BuildPkgPolymerizationActivity = BUILD_PKG + "/BuildPkgPolymerizationActivity";

        /**
         * 出港混扫打包入口类
         */
        String OutMixedBuildPkgInputActivity = BUILD_PKG + "/BuildPkgOutBoundInputActivity";

        /**
         * 出港混扫编辑/入库入口类
         */
        String OutMixedBuildAndReceiveInputActivity = BUILD_PKG + "/OutMixedBuildAndReceiveInputActivity";

        /**
         * 出港混扫编辑/入库操作入口类
         */
        String OutMixedBuildAndReceiveActivity = BUILD_PKG + "/OutMixedBuildAndReceiveOperationActivity";

        /**
         * 出港混扫打包操作入口
         */
        String BuildPkgOutMixedOperationActivity = BUILD_PKG + "/BuildPkgOutBoundOperationActivity";

        /**
         * 环保袋智能更换录入
         */
        String EnvBuildPkgOutModifyActivity = BUILD_PKG + "/EnvBuildPkgOutModifyActivity";
    }

    // Three paths under /ReceiveAndBuild; the plain input and operation entries differ only in
    // their last segment.
    interface ReceiveAndBuild {
        /**
         * Same shadowing as in Search: in the expressions below ReceiveAndBuild means this field,
         * so every path starts with /ReceiveAndBuild.
         */
        String ReceiveAndBuild = "/ReceiveAndBuild";

        /**
         * 环保袋打包收货
         */
        String EnvReceiveAndBuildInputActivity = ReceiveAndBuild + "/EnvReceiveAndBuildInputActivity";
        /**
         * 打包收货(集中开单)
         */
        String ReceiveAndBuildInputActivity = ReceiveAndBuild + "/ReceiveAndBuildInputActivity";
        /**
         * 集中开单
         */
        String ReceiveAndBuildOperationActivity = ReceiveAndBuild + "/ReceiveAndBuildOperationActivity";

    }

    // Three constant names differ from their path segment: InboundUpCarInputActivity resolves to
    // /Cars/UpCarInputActivity, InBoundOffCarInputActivity to /Cars/InBoundInputActivity and
    // OutboundUpCarInputActivity to /Cars/UpCarDeparturesActivity. Names also mix Inbound and
    // InBound casing, so searches for a constant should ignore case.
    interface Cars {
        /**
         * Every path below is CARS plus a segment, so changing this value moves the whole group at
         * once; because the results are inlined constants, callers compiled against the old value
         * keep the old paths until rebuilt.
         */
        String CARS = "/Cars";

        /**
         * 装车录入
         */
        String InboundUpCarInputActivity = CARS + "/UpCarInputActivity";
        /**
         * 装车并发车录入
         */
        String InBoundOffCarInputActivity = CARS + "/InBoundInputActivity";
        /**
         * 装车并发车
         */
        String InBoundOperationActivity = CARS + "/InBoundOperationActivity";
        /**
         * 装车发车录入
         */
        String OutboundUpCarInputActivity = CARS + "/UpCarDeparturesActivity";
        /**
         * 装车发车
         */
        String OutBoundInputActivity = CARS + "/OutBoundInputActivity";
        /**
         * 装车发车
         */
        String OutBoundOperationActivity = CARS + "/OutBoundOperationActivity";
        /**
         * 装车
         */
        String UpCarOperationActivity = CARS + "/UpCarOperationActivity";
        /**
         * 到车入口
         */
        String ArriveCarInputActivity = CARS + "/ArriveCarInputActivity";
        /**
         * 发车入口
         */
        String DepartCarInputActivity = CARS + "/DepartCarInputActivity";
        /**
         * 施封入口
         */
        String LockCarInputActivity = CARS + "/LockCarInputActivity";
        /**
         * 解封入口
         */
        String UnLockCarInputActivity = CARS + "/UnLockCarInputActivity";
        /**
         * 施封
         */
        String LockCarOperationActivity = CARS + "/LockCarOperationActivity";
        /**
         * 解封、到车一起完成入口
         */
        String UnLockAndArriveCarInputActivity = CARS + "/UnLockAndArriveCarInputActivity";
        /**
         * 解封、到车一起完成作业
         */
        String UnLockAndArriveCarOperationActivity = CARS + "/UnLockAndArriveCarOperationActivity";
        /**
         * 解封
         */
        String UnLockCarOperationActivity = CARS + "/UnLockCarOperationActivity";
        /**
         * 施封、发车一起完成入口
         */
        String LockAndDepartCarInputActivity = CARS + "/LockAndDepartCarInputActivity";

        /**
         * 到车录入之前的操作入口
         */
        String ArriveCarOperationActivity = CARS + "/ArriveCarOperationActivity";

        /**
         * 施封、发车一起完成作业
         */
        String LockAndDepartOperationActivity = CARS + "/LockAndDepartOperationActivity";
        /**
         * 发车
         */
        String DepartCarOperationActivity = CARS + "/DepartCarOperationActivity";
        /**
         * 装车发车(包含一键装车)
         */
        String WrongDeliveryActivity = CARS + "/WrongDeliveryActivity";
        /**
         * 扫描界面
         */
        String WrongDeliveryOperationActivity = CARS + "/WrongDeliveryOperationActivity";

        /**
         * 集中开单【一键装车】
         */
        String OneKeyUpCarInputActivity = CARS + "/OneKeyUpCarInputActivity";
        /**
         * 一键装车扫描页面
         */
        String OneKeyUpCarSearchActivity = CARS + "/OneKeyUpCarSearchActivity";
        /**
         * 【扫描后】 -- 一键装车结果界面
         */
        String OneKeyUpCarResultActivity = CARS + "/OneKeyUpCarResultActivity";

        /**
         * 【扫描后】 -- 一键装车结果详情界面
         */
        String OneKeyUpCarResultDetailActivity = CARS + "/OneKeyUpCarResultDetailActivity";
        /**
         * 【到件后】 -- 一键装车查询页面
         */
        String InOneKeyUpCarInputActivity = CARS + "/InOneKeyUpCarInputActivity";

        /**
         * 【到件后】 -- 一键装车查询页面 - 筛选tag项页面
         */
        String InOneKeyUpCarListActivity = CARS + "/InOneKeyUpCarListActivity";

        /**
         * 【到件后】 -- 一键装车查询页面- 筛选完的列表页面
         */
        String InOneKeyUpCarSearchActivity = CARS + "/InOneKeyUpCarSearchActivity";

        /**
         * Resolves to /Cars/InOneKeyUpCarActionActivity, the fourth path sharing the InOneKeyUpCar
         * stem with the three entries above it.
         */
        String InOneKeyUpCarActionActivity = CARS + "/InOneKeyUpCarActionActivity";

    }

    // The largest group: each entry is SIGNFOR plus a page name, written one per line with its
    // label as a trailing comment.
    interface Signfor {
        /**
         * The prefix is lower-case /signfor although the interface is named Signfor, so paths look
         * like /signfor/HandonActivity; comparisons are case-sensitive, so /Signfor/HandonActivity
         * would not match.
         */
        String SIGNFOR = "/signfor";

        String HandonActivity = SIGNFOR + "/HandonActivity"; // 三字码交接入口
        String InboundHandonInputActivity = SIGNFOR + "/InboundHandonInputActivity"; // 到件交接录入
        String InboundAndHandonOperationActivity = SIGNFOR + "/InboundAndHandonOperationActivity"; // 到件即交接操作
        String HandonOperationActivity = SIGNFOR + "/HandonOperationActivity"; // 非收件员三字码交接操作
        String HandonAbnormalDataListActivity = SIGNFOR + "/HandonAbnormalDataListActivity"; // 用户交接异常查询
        String HandonClearInputActivity = SIGNFOR + "/HandonClearInputActivity"; // 三字码交接清除入口
        String OneKeyStationConfigThreeCodeActivity = SIGNFOR + "/OneKeyStationConfigThreeCodeActivity"; // 网点直起单号维护
        String OneKeySentWarehouseActivity = SIGNFOR + "/OneKeySentWarehouseActivity"; // 一键已入仓-异常查询/操作
        String OneKeyStationThreeCodeListActivity = SIGNFOR + "/OneKeyStationThreeCodeListActivity"; // 一键三字码列表界面
        String OneKeyHandonListActivity = SIGNFOR + "/OneKeyHandonListActivity"; // 三字码交接-一键列表页
        String OneKeyHandonSetThirdCodeActivity = SIGNFOR + "/OneKeyHandonSetThirdCodeActivity"; // 三字码交接-单号绑定三字码
        String OneKeyHandonSearchActivity = SIGNFOR + "/OneKeyHandonSearchActivity"; // 三字码交接-查询或者扫描
        /**
         * Carries the same label as the line above, but the path differs:
         * /signfor/OneKeyHandonOrgActivity versus /signfor/OneKeyHandonSearchActivity.
         */
        String OneKeyHandonOrgActivity = SIGNFOR + "/OneKeyHandonOrgActivity"; // 三字码交接-查询或者扫描
        String OneKeyHandonThirdCodeActivity = SIGNFOR + "/OneKeyHandonThirdCodeActivity"; // 三字码交接-列表页
        String OneKeyHandonTransferOrgActivity = SIGNFOR + "/OneKeyHandonTransferOrgActivity"; // 三字码交接-扫描转单号界面
        String OneKeyHandonTransferActivity = SIGNFOR + "/OneKeyHandonTransferActivity"; // 三字码交接-扫描转单号界面-列表界面
        String OneKeyAbNormalHandonSearchActivity = SIGNFOR + "/OneKeyAbNormalHandonSearchActivity"; // 三字码交接-异常界面查询
        /**
         * Same label as the previous entry, yet a distinct path
         * /signfor/OneKeyAbHandonActionActivity; the label alone does not identify a page.
         */
        String OneKeyAbHandonActionActivity = SIGNFOR + "/OneKeyAbHandonActionActivity"; // 三字码交接-异常界面查询
        String OneKeyHandonActionOrgEmpActivity = SIGNFOR + "/OneKeyHandonActionOrgEmpActivity"; // 一键列表扫描后输入用户和网点界面
        /**
         * Constant name and path differ: DispatchDivideActivity resolves to
         * /signfor/DispatchFenDuiActivity, so search by the value when tracing this page.
         */
        String DispatchDivideActivity = SIGNFOR + "/DispatchFenDuiActivity"; // 快速分拨
        String WareHouseOperationActivity = SIGNFOR + "/WareHouseOperationActivity"; // 入库操作页
        String WareHouseScanDetailActivity = SIGNFOR + "/WareHouseScanDetailActivity"; // 快速入仓列表页
        String WareHouseScanActivity = SIGNFOR + "/WareHouseScanActivity"; // 快速入仓主页面
        String WareHouseExceptionScanActivity = SIGNFOR + "/WareHouseExceptionScanActivity"; // 快速入仓-异常页面
        String SentWarehouseDetailActivity = SIGNFOR + "/SentWarehouseDetailActivity"; // 一键发货-列表页面
        String SendWarehouseDetailManagerActivity = SIGNFOR + "/SendWarehouseDetailManagerActivity"; // 一键发货-管理列表页面
        /**
         * Shares its label with the previous entry, yet resolves to
         * /signfor/OneKeySendWarehouseResultManagerActivity.
         */
        String OneKeySendWarehouseResultManagerActivity = SIGNFOR + "/OneKeySendWarehouseResultManagerActivity"; // 一键发货-管理列表页面
        String OneKeyStationDirectDeliveryActivity = SIGNFOR + "/OneKeyStationDirectDeliveryActivity"; // 已到件 -- 网点直发入口
        String OneKeyStationDirectSendSearchListActivity = SIGNFOR + "/OneKeyStationDirectSendSearchListActivity"; // 网点直发查询列表
        String OneKeyStationDirectSendSearchResultActivity = SIGNFOR + "/OneKeyStationDirectSendSearchResultActivity"; // 网点直发查询结果
        /**
         * Follows the OneKeyStationDirectSend stem of the two entries above, resolving to
         * /signfor/OneKeyStationDirectSendWaybillDetailActivity.
         */
        String OneKeyStationDirectSendWaybillDetailActivity = SIGNFOR + "/OneKeyStationDirectSendWaybillDetailActivity";
        String OneKeyStationSpecialDirectSendSearchListActivity = SIGNFOR + "/OneKeyStationSpecialDirectSendSearchListActivity"; // 待揽 -- 网点直发列表详情
        String StationSendSearchActivity = SIGNFOR + "/StationSendSearchActivity"; // 站点发货-搜索
        String StationSendOperationActivity = SIGNFOR + "/StationSendOperationActivity"; // 站点开单D
        String StationSendDetailActivity = SIGNFOR + "/StationSendDetailActivity"; // 站点发货-详情
        String StationSendHistoryActivity = SIGNFOR + "/StationSendHistoryActivity"; // 站点发货-历史记录
        String StationSendActivity = SIGNFOR + "/StationSendActivity"; // 站点发货-主页面
        String FrontDispatchInputActivity = SIGNFOR + "/FrontDispatchInputActivity"; // 前置分拨 --入口界面
        String FrontHandonOperationActivity = SIGNFOR + "/FrontHandonOperationActivity"; // 前置分拨 --操作界面
        String FrontWaitingDispatchDetailActivity = SIGNFOR + "/FrontWaitingDispatchDetailActivity"; // 前置分拨 --待分拨详情
        String ConfigThreeCodeManagerActivity = SIGNFOR + "/ConfigThreeCodeManagerActivity";
        String StationInputActivity = SIGNFOR + "/StationInputActivity"; // 站点开单交接
        String StationDataListActivity = SIGNFOR + "/StationDataListActivity"; // 站点自助发货
        String StationInStorageListActivity = SIGNFOR + "/StationInStorageListActivity"; // 一键入站
        String StationInStorageDetailActivity = SIGNFOR + "/StationInStorageDetailActivity";
        String VillageStationInputActivity = SIGNFOR + "/VillageStationInputActivity";
        String VillageInputOperationActivity = SIGNFOR + "/VillageInputOperationActivity";
        String StationResultListActivity = SIGNFOR + "/StationResultListActivity";
        String AggregationStationDataListActivity = SIGNFOR + "/AggregationStationDataListActivity"; // 海淘聚合发货
        String AggregationStationDataActivity = SIGNFOR + "/AggregationStationDataActivity"; // 海淘聚合发货--详情
        String SignForInputActivity = SIGNFOR + "/SignForInputActivity"; // 签收录入
        String SignForOperationActivity = SIGNFOR + "/SignForOperationActivity"; // 签收
        String SignReturnInputActivity = SIGNFOR + "/SignReturnInputActivity"; // 退货入口
        String SignReturnOperationActivity = SIGNFOR + "/SignReturnOperationActivity"; //退货
        String OriginReturnInputActivity = SIGNFOR + "/OriginReturnInputActivity"; // 原单退回入口
        String OriginReturnOperationActivity = SIGNFOR + "/OriginReturnOperationActivity"; // 原单退回操作
        String RemainInputActivity = SIGNFOR + "/RemainInputActivity"; // 留仓录入
        String RemainOperationActivity = SIGNFOR + "/RemainOperationActivity"; // 留仓
        String OriginReturnPersonInputActivity = SIGNFOR + "/OriginReturnPersonInputActivity"; //原单退回录入人员

        String CabinetHandonInputActivity = SIGNFOR + "/CabinetHandonInputActivity"; //智能柜交接录入
        String CabinetHandonOperationActivity = SIGNFOR + "/CabinetHandonOperationActivity"; //智能柜交接递送
        String CreateDriverActivity = SIGNFOR + "/CreateDriverActivity"; //创建司机
        String CreateCarTaskActivity = SIGNFOR + "/CreateCarTaskActivity"; //创建车辆行程任务
        String DispatchMixedScanMainActivity = SIGNFOR + "/DispatchMixedScanMainActivity"; //"分拨混扫发货" 单号录入界面
        String StationMixedScanMainActivity = SIGNFOR + "/StationMixedScanMainActivity"; //站点开单交接--站点开单
    }

    // Single-entry group resolving to /Process/ProcessActivity, with the same field shadowing as
    // Search.
    interface Process {
        String Process = "/Process";

        /**
         * 流程稽查
         */
        String ProcessActivity = Process + "/ProcessActivity";
    }

    // Paths are /TongJi/<name>; two constant names drop the Activity suffix that their path keeps,
    // OperateDataShow and StatisticTools.
    interface TongJi {
        String TongJi = "/TongJi";

        /***【收发件稽查】***/

        /**
         * 用户操作稽查 ,收派件稽查
         */
        String UserStatisticsHomeActivity = TongJi + "/UserStatisticsHomeActivity";
        /**
         * Differs from UserOperateDataShowActivity2 below only by the trailing 2, so the two are
         * distinct paths that are easy to confuse.
         */
        String UserOperateDataShowActivity = TongJi + "/UserOperateDataShowActivity";

        /***【组织稽查】***/

        /**
         * 悬赏稽查
         */
        String UserOperateDataShowActivity2 = TongJi + "/UserOperateDataShowActivity2";
        /**
         * 悬赏查询
         */
        String WantedSearchActivity = TongJi + "/WantedSearchActivity";
        /**
         * Resolves to /TongJi/OperateDataShowActivity although the constant name has no Activity
         * suffix.
         */
        String OperateDataShow = TongJi + "/OperateDataShowActivity";


        //统计工具
        String StatisticTools = TongJi + "/StatisticToolsActivity";
    }

    // The last two entries name services but use the same /Tasks/<name> form as the activities, so
    // a path's shape does not tell whether it denotes a screen or a service.
    interface Tasks {
        String Tasks = "/Tasks";

        /**
         * Resolves to /Tasks/TasksActivity; the repeated word comes from the prefix and the page
         * name, not from a doubled segment.
         */
        String TasksActivity = Tasks + "/TasksActivity";

        String OrderFailedActivity = Tasks + "/OrderFailedActivity";

        String NewTaskActivity = Tasks + "/NewTaskActivity";

        String TaskErrorListActivity = Tasks + "/TaskErrorListActivity";

        /**
         * 定位上传service
         */
        String LocationUploadService = Tasks + "/LocationUploadService";
        /**
         * 数据上传service
         */
        String DataUploadService = Tasks + "/DataUploadService";
    }

    // Five paths, each HBD plus a page name.
    interface HBD {
        /**
         * Constant name, interface name and value all read HBD, so inside this interface HBD in an
         * expression denotes this field.
         */
        String HBD = "/HBD";

        /**
         * Name and path differ: WebViewActivity resolves to /HBD/WebActivity.
         */
        String WebViewActivity = HBD + "/WebActivity";

        String MainTabActivity = HBD + "/MainTabActivity";

        String DirectInActivity = HBD + "/DirectInActivity";

        String DirectOutActivity = HBD + "/DirectOutActivity";

        String BindAndReturnActivity = HBD + "/BindAndReturnActivity";

    }

    // Constant names here are short nouns while the paths carry the full page name; all but Main
    // end in DataShowActivity, so Line resolves to /Display/LineDataShowActivity whereas Main
    // resolves to /Display/DataShowMainActivity.
    interface Display {
        String Display = "/Display";

        /**
         * 数据展示入口
         */
        String Main = Display + "/DataShowMainActivity";
        /**
         * 车辆头信息数据展示
         */
        String Line = Display + "/LineDataShowActivity";
        /**
         * 车辆生成规则数据展示
         */
        String LineFrequency = Display + "/LineFrequencyDataShowActivity";
        /**
         * 车辆卡位
         */
        String LineSection = Display + "/LineSectionDataShowActivity";
        /**
         * 数量上限设置数据展示
         */
        String BigNumber = Display + "/BigNumberDataShowActivity";
        /**
         * 大件商品设置数据展示
         */
        String BigProblem = Display + "/BigProblemDataShowActivity";
        /**
         * 超值件设置数据展示
         */
        String ChargeEffective = Display + "/ChargeEffectiveDataShowActivity";
        /**
         * 客户信息数据展示
         */
        String Customer = Display + "/CustomerDataShowActivity";
        /**
         * 字典表数据展示
         */
        String Dict = Display + "/DictDataShowActivity";
        /**
         * 用户头信息数据展示
         */
        String Emp = Display + "/EmpDataShowActivity";
        /**
         * 易碎品设置数据展示
         */
        String SmallProblem = Display + "/SmallProblemDataShowActivity";
        /**
         * 专件信息数据展示
         */
        String SpecialBill = Display + "/SpecialBillDataShowActivity";
        /**
         * 三段码信息数据展示
         */
        String ThirdScanRule = Display + "/ThirdScanRuleDataShowActivity";
        /**
         * 网点头信息数据展示
         */
        String Org = Display + "/OrgDataShowActivity";
        /**
         * 网点新增数据展示
         */
        String OrgAdd = Display + "/OrgAddDataShowActivity";
        /**
         * 网点绑定界面确定后的数据展示
         */
        String OrgBind = Display + "/OrgBindDataShowActivity";
        /**
         * 网点业务信息数据展示
         */
        String OrgBusiness = Display + "/OrgBusinessDataShowActivity";
        /**
         * 网点人员绑定数据展示
         */
        String OrgEmp = Display + "/OrgEmpDataShowActivity";
        /**
         * 限重设置数据展示
         */
        String Weight = Display + "/WeightDataShowActivity";

        /**
         * Resolves to /Display/BagRoleDataShowActivity, following the same noun-to-path rule as
         * the entries above.
         */
        String BagRole = Display + "/BagRoleDataShowActivity";
    }


    // Paths are /Front/<name>; the last four entries sit inside the banner block, and two of those
    // leave the Front word out of their page segment while still using the /Front prefix.
    interface Front {
        String Front = "/Front";

        /**
         * 前置揽件 --入口
         */
        String FrontTransportationRecordActivity = Front + "/FrontTransportationRecordActivity";
        /**
         * 前置作业
         */
        String FrontInterceptorListActivity = Front + "/FrontInterceptorListActivity";
        /**
         * 前置作业
         */
        String FrontInterceptorDetailListActivity = Front + "/FrontInterceptorDetailListActivity";
        /**
         * 称重操作入口
         */
        String FrontPkgAndLoadInputActivity = Front + "/FrontPkgAndLoadInputActivity";
        /**
         * 称重操作
         */
        String FrontPkgAndLoadOperationActivity = Front + "/FrontPkgAndLoadOperationActivity";
        /**
         * 装车操作入口
         */
        String FrontLoadCarInputActivity = Front + "/FrontLoadCarInputActivity";
        /**
         * 装车操作
         */
        String FrontLoadCarOperationActivity = Front + "/FrontLoadCarOperationActivity";
        /**
         * 打包操作入口
         */
        String FrontBuildPkgInputActivity = Front + "/FrontBuildPkgInputActivity";
        /**
         * 打包操作
         */
        String FrontBuildPkgOperationActivity = Front + "/FrontBuildPkgOperationActivity";
        /**
         * 前置单据查询
         */
        String FrontExWaybillActivity = Front + "/FrontExWaybillActivity";
        /**
         * 修改单号
         */
        String FrontModifyActivity = Front + "/FrontModifyActivity";
        /**
         * 修改包号
         */
        String FrontModifyPkgNoActivity = Front + "/FrontModifyPkgNoActivity";
        /**
         * 修改结果
         */
        String FrontModifySuccessActivity = Front + "/FrontModifySuccessActivity";

        /**
         * Resolves to /Front/FrontTransferActivity; the next entry differs only by the List
         * segment.
         */
        String FrontTransferActivity = Front + "/FrontTransferActivity";
        String FrontTransferListActivity = Front + "/FrontTransferListActivity";
        /**
         * 前台作业 称重包统计入口
         */
        String FrontPkgStatisticActivity = Front + "/FrontPkgStatisticActivity";

        /**
         * 前台作业 称重包统计单号列表
         */
        String FrontPkgWaybillActivity = Front + "/FrontPkgWaybillActivity";

        /**
         * 前台作业－收派件稽查统计
         */
        String FrontRegionStatisticsMainActivity = Front + "/FrontRegionStatisticsMainActivity";

        /**
         * 前台作业－区域稽查
         */
        String FrontOrderSearchDetailActivity = Front + "/FrontOrderSearchDetailActivity";

        /**
         * 前台作业－寄件稽查
         */
        String FrontSearchSentActivity = Front + "/FrontSearchSentActivity";

        /**
         * 前台作业-运单查询
         */
        String FrontSearchActivity = Front + "/FrontSearchActivity";

        /**
         * 前台作业-成单率统计
         */
        String FrontWindowActivityActivity = Front + "/FrontWindowActivityActivity";

        /**
         * 一键简易卸车录入
         */
        String FrontEasyUnloadInputActivity = Front + "/FrontEasyUnloadInputActivity";

        /**
         *  轻量化一键车辆卸车录入
         */
        String FrontEasyUnloadInputActivityLite = Front + "/FrontEasyUnloadInputActivityLite";

        /**
         * 一键简易卸车
         */
        String FrontEasyDispatchUnloadCarActivity = Front + "/FrontEasyDispatchUnloadCarActivity";

        /**
         *  轻量化一键车辆卸车
         */
        String FrontEasyDispatchUnloadCarActivityLite = Front + "/FrontEasyDispatchUnloadCarActivityLite";


        /***********************************STOP TOWN START*******************************************************/
        /**
         * 前置单号核查入口
         */
        String FrontOneKeyStationSendActivity = Front + "/FrontOneKeyStationSendActivity";
        /**
         * 前置单号核查结果
         */
        String FrontOneKeyStationDirectSendWaybillDetailActivity = Front + "/FrontOneKeyStationDirectSendWaybillDetailActivity";

        /**
         * The page segment lacks the Front word, yet the path is
         * /Front/OneKeyStationCollectOnDeliveryActivity, and the next line likewise gives
         * /Front/OneKeyStationSendMainActivity.
         */
        String OneKeyStationCollectOnDeliveryActivity = Front + "/OneKeyStationCollectOnDeliveryActivity"; // 一键正向直起 - 异常查询
        String OneKeyStationSendMainActivity = Front + "/OneKeyStationSendMainActivity"; // STOP TOWN开发一键直起入口界面

        /***********************************STOP TOWN END*******************************************************/
    }

    // Unlike every other group, these values have no leading slash and no prefix constant, so they
    // are plain keys rather than paths built like the entries above.
    interface Extras {
        String LIST = "list";
        String DEL = "del";
        /**
         * The key text opExceptionList differs from the constant name, so code reading and writing
         * this key must share the constant or the exact value.
         */
        String EXCEPTION_LIST = "opExceptionList";
    }

}
