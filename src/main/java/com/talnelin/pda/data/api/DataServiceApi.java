package com.talnelin.pda.data.api;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.retrofit.LocalInterceptor;
import com.talnelin.pda.data.bean.CommonFlagBean;
import com.talnelin.pda.data.vo.BagRoleVO;
import com.talnelin.pda.data.vo.BigNumerVO;
import com.talnelin.pda.data.vo.BigProblemVO;
import com.talnelin.pda.data.vo.ChargeEffectiveVO;
import com.talnelin.pda.data.vo.CollectWeightVO;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.EncryptRuleInfoVO;
import com.talnelin.pda.data.vo.EnvUnPackageVO;
import com.talnelin.pda.data.vo.HCConfigVO;
import com.talnelin.pda.data.vo.JunctionVO;
import com.talnelin.pda.data.vo.LineFrequencyVO;
import com.talnelin.pda.data.vo.LineSectionVO;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.data.vo.OrgBindVO;
import com.talnelin.pda.data.vo.OrgBusinessVO;
import com.talnelin.pda.data.vo.RemainVO;
import com.talnelin.pda.data.vo.SmallProblemVO;
import com.talnelin.pda.data.vo.SpecialBillVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.data.vo.StationOrgAddVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.data.vo.ThirdScanRuleInfoVO;
import com.talnelin.pda.data.vo.WareHouseVO;
import com.talnelin.pda.data.vo.WeightVO;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 数据下载apiservice
 */
public interface DataServiceApi {

    /**
     * 工号下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/baseData/getEmpleyee/employeeDownload")
    Call<BaseResponse<List<EmployeeVO>>> employeeDownload(@Body JSONObject jsonObject);

    /**
     * 货量解码信息下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/masterData/getEncryptRule/encryptRuleDownload")
    Call<BaseResponse<List<EncryptRuleInfoVO>>> encryptRuleDownload(@Body JSONObject jsonObject);

    /**
     * 第三方扫描配置下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/masterData/getThirdScanRule/thirdScanRuleDownload")
    Call<BaseResponse<List<ThirdScanRuleInfoVO>>> thirdScanRuleDownload(@Body JSONObject jsonObject);

    /**
     * 获取字典信息
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/baseData/getDict/dictDownload")
    Call<BaseResponse<List<DictVO>>> dictDownload(@Body JSONObject jsonObject);

    /**
     * 适效配置下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/masterData/getChargeEffective/chargeEffectiveDownload")
    Call<BaseResponse<List<ChargeEffectiveVO>>> chargeEffectiveDownload(@Body JSONObject jsonObject);

    /**
     * 大材料下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/meterial/getBigMaterial/bigMaterialDownload")
    Call<BaseResponse<List<BigNumerVO>>>bigMaterialDownloadCall(@Body JSONObject jsonObject);

    /**
     * 线路下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/line/getLine/lineDownload")
    Call<BaseResponse<List<LineVO>>>lineDownloadCall(@Body JSONObject jsonObject);

    /**
     * 线路班次下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/line/getLineFrequency/lineFrequencyDownload")
    Call<BaseResponse<List<LineFrequencyVO>>>lineFrequencyDownloadCall(@Body JSONObject jsonObject);

    /**
     * 线路段下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/line/getLineSection/lineSectionDownload")
    Call<BaseResponse<List<LineSectionVO>>> lineSectionDownloadCall(@Body JSONObject jsonObject);

    /**
     * 特殊面单下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/meterial/getSpecialBill/specialBillDownload")
    Call<BaseResponse<List<SpecialBillVO>>> specialBillDownloadCall(@Body JSONObject jsonObject);

    /**
     * 获取权益包配置
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/bagRole/newBagRuleDetailDownload")
    Call<BaseResponse<List<BagRoleVO>>> bagRoleDownload(@Body JSONObject jsonObject);

    /**
     * 获取组织重称 《包含重量范围和生效时间》
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/expOrgWeightDefined/getOrgWeightListDownload")
    Call<BaseResponse<List<CollectWeightVO>>> getCollectWeightDownload(@Body JSONObject jsonObject);

    /**
     * 获取问题件信息
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/masterData/getSmallProblem/smallProblemDownload")
    Call<BaseResponse<List<SmallProblemVO>>>smallProblemDownload(@Body JSONObject jsonObject);

    /**
     * 获取问题件信息
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/masterData/getBigProblem/bigProblemDownload")
    Call<BaseResponse<List<BigProblemVO>>>bigProblemDownload(@Body JSONObject jsonObject);

    /**
     * 获取滞留原因信息
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/baseData/getLaterReason/latrerReasonDownload")
    Call<BaseResponse<List<RemainVO>>>remainDownload(@Body JSONObject jsonObject);

    /**
     * 获取中转信息
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/bindingRelation/bindingRelationInfoDownload")
    Call<BaseResponse<List<StationVO>>>getStationDownload(@Body JSONObject jsonObject);

    /**
     * 获取中转信息
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/bindingRelation/straightStationDownload")
    Call<BaseResponse<List<StationBindVO>>>getBindStationDownload(@Body JSONObject jsonObject);

    /**
     * 客户签单返还-站点客户信息获取
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/station/getStation/stationDownload")
    Call<BaseResponse<List<StationOrgVO>>>stationDownload(@Body JSONObject jsonObject);

    /**
     * 客户签单返还-站点信息获取
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/station/getStationOrgAdd/stationOrgAddDownload")
    Call<BaseResponse<List<StationOrgAddVO>>>stationOrgAddDownload(@Body JSONObject jsonObject);

    /**
     * 客户签单返还-站点客户信息获取
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/station/getCustomer/customerDownload")
    Call<BaseResponse<List<CustomerVO>>>customerDownload(@Body JSONObject jsonObject);

    /**
     * 客户签单返还-环境袋获取
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/environmentBag/getEnvironmentBagConfigList")
    Call<BaseResponse<List<EnvUnPackageVO>>>getDesOrgUnpackageListDownload(@Body JSONObject jsonObject);

    /**
     * 客户签单返还-获取误差率信息
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/baseData/getWeight/weightDownload")
    Call<BaseResponse<List<WeightVO>>>weightDownload(@Body JSONObject jsonObject);

    /**
     * 获取交接节点信息
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/download/getRouteOperationNode")
    Call<BaseResponse<List<JunctionVO>>>getJunctionDownload(@Body JSONObject jsonObject);

    /**
     * 获取公共信息
     */
    @Headers("Domain-Name: YTO_LINE")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/publicProperty/get")
    Call<BaseResponse<CommonFlagBean>>getCommonFlags(@Body Map<String,Object> params);

    /**
     * 获取网点关联组织下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/masterData/getWebSiteRelationBinding/webSiteRelationBindingDownload")
    Call<BaseResponse<List<OrgBindVO>>>orgBindDownload(@Body JSONObject jsonObject);

    /**
     * 组织业务代码下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/masterData/getOrganBusinessRule/organBusinessRuleDownload")
    Call<BaseResponse<List<OrgBusinessVO>>>orgBusinessDownload(@Body JSONObject jsonObject);

    /**
     * 监控配置下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/getCamera/cameraDownload")
    Call<BaseResponse<List<HCConfigVO>>>monitorConfigDownload(@Body JSONObject jsonObject);

    /**
     * 获取仓库下载
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/wareHouse/download")
    Call<BaseResponse<List<WareHouseVO>>>getWareHouseDownload(@Body JSONObject jsonObject);
}
