/*
 * Retrofit interface for the truck loading, unloading, sealing and arrival services, used with
 * RxJava. Each method posts its body to a fixed path and tags the request with a Domain-Name
 * header. Most return an Observable of BaseResponse. oneKeyAction, upCarBatch and inOneKeyAction
 * return a Call, which the caller must execute or enqueue. Bodies are either pre-serialised JSON
 * strings or fastjson JSONObjects, and the parameter type picks between the two delete overloads.
 */
package com.talnelin.pda.cars.api;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.cars.dto.OneKeyUpCarResponse;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.pda.data.response.GetOffCarMainRecordModel;
import com.talnelin.pda.data.response.JCModel;
import com.talnelin.pda.data.response.MainUpcarResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CarsApi {
    /**
     * 验证车俩是否有编码
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/container/load")
    Observable<BaseResponse<List<String>>> checkDetailUpCar(@Body String body);

    /**
     * commit and the String delete share /op/truck and the same header. ArriveCarDataSource sets
     * auxOpCode to DELETE before calling delete, while records it builds for commit start as NEW.
     */
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/truck")
    Observable<BaseResponse> commit(@Body String body);

    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/truck")
    Observable<BaseResponse> delete(@Body String body);

    /**
     * Chosen over the String overload when the body is a JSONObject. It posts to
     * /op/container/load, the same path as load, not to /op/truck.
     */
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/container/load")
    Observable<BaseResponse> delete(@Body JSONObject body);

    /**
     * Same path and header as checkDetailUpCar and checkHasConfigCarNo. Only the declared response
     * type differs: untyped here, a list of strings in checkDetailUpCar.
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/container/load")
    Observable<BaseResponse> checkWrongDetailUpCar(@Body String body);

    /**
     * 查询交接口信息
     */
    @Headers({"Domain-Name: YTO_DOWNLOAD"})
    @POST("/exchangePort/queryExchangePortByOrgCode")
    Observable<BaseResponse<List<JCModel>>> searchJcList(@Body String body);

    /**
     * 上传一键到车
     */
    @Headers({"Domain-Name: YTO_DOWNLOAD"})
    @POST("/oneKeyAction/load")
    Call<BaseResponse<OneKeyUpCarResponse>> oneKeyAction(@Body JSONObject body);

    /**
     * 上传到车
     */
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/container/load")
    Observable<BaseResponse> load(@Body JSONObject body);

    /**
     * Returns a Call rather than an Observable, so nothing is sent until the caller runs it, for
     * example with execute() on a background thread.
     */
    @Headers({"Domain-Name: YTO_BATCH"})
    @POST("/op/container/load/batch")
    Call<BaseResponse<BatchResponse>> upCarBatch(@Body JSONObject body);


    /*----------获取主单判断---------*/
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/container/inCar")
    Observable<BaseResponse<MainUpcarResponse>> checkMainUpcar(@Body String body);

    /**
     * Annotation order does not matter to Retrofit; this method has the same path and header form
     * as the other operation deletes.
     */
    @POST("/op/container/deleteLoad")
    @Headers({"Domain-Name: YTO_OPERATION"})
    Observable<BaseResponse> deleteLoadByWayBill(@Body String body);


    /*---------------------入港-----------------------------*/

    /**
     * 下货主单验证
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/container/inboundOffCar")
    Observable<BaseResponse> checkMainInBound(@Body String body);

    /**
     * 下货从单验证
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/container/inboundUnload")
    Observable<BaseResponse> checkDetailInBound(@Body String body);

    /**
     * 下货操作
     */
    @POST("/op/container/inboundUnload")
    @Headers({"Domain-Name: YTO_OPERATION"})
    Observable<BaseResponse> inBound(@Body String body);

    /**
     * Inbound counterpart of oneKeyAction. It shares the download header and the
     * OneKeyUpCarResponse type and also returns a Call.
     */
    @Headers({"Domain-Name: YTO_DOWNLOAD"})
    @POST("/oneKeyAction/inbound/load")
    Call<BaseResponse<OneKeyUpCarResponse>> inOneKeyAction(@Body JSONObject body);

    /**
     * 下货主单入港/下货明细入港/下货主单删除/下货明细删除
     */
    @POST("/op/container/deleteInboundUnload")
    @Headers({"Domain-Name: YTO_OPERATION"})
    Observable<BaseResponse> deleteInboundByWayBill(@Body String body);


    /*---------------------入港结束-----------------------------*/

    /*---------------------出港-----------------------------*/

    /**
     * 下货主单验证
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/container/outboundOffCar")
    Observable<BaseResponse<GetOffCarMainRecordModel>> checkMainOutBound(@Body String body);

    /**
     * 下货从单验证
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/container/outboundUnload")
    Observable<BaseResponse<OutBoundVO>> checkDetailOutBound(@Body String body);

    /**
     * 下货操作
     */
    @POST("/op/container/outboundUnload")
    @Headers({"Domain-Name: YTO_OPERATION"})
    Observable<BaseResponse> outBound(@Body String body);

    /**
     * 下货主单出港/下货明细出港/下货主单删除/下货明细删除
     */
    @POST("/op/container/deleteOutboundUnload")
    @Headers({"Domain-Name: YTO_OPERATION"})
    Observable<BaseResponse> deleteOutboundByWayBill(@Body String body);
    /*---------------------出港结束-----------------------------*/

    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/checkTruck")
    Observable<BaseResponse<MainUpcarResponse>> checkTruck(@Body String body);

    /**
     * Untyped check call; callers can read only the success flag and message from the
     * BaseResponse.
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/checkSealUpVehicle")
    Observable<BaseResponse> checkSealUpVehicle(@Body String body);

    /**
     * 检查车签号
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/container/load")
    Observable<BaseResponse> checkHasConfigCarNo(@Body String body);

    /**
     * Check call on the arrival side, under the same check header as checkSealUpVehicle.
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/solutionCar")
    Observable<BaseResponse> checkSolutionCar(@Body String body);

    /**
     * Operation call that posts to /op/sealUpAndTruck. Like unlockAndArrive, it returns an untyped
     * BaseResponse.
     */
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/sealUpAndTruck")
    Observable<BaseResponse> lockAndDepart(@Body String body);

    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/arriveAndSolution")
    Observable<BaseResponse> unlockAndArrive(@Body String body);


}
