/*
 * Loads the logged-in user's organization operation totals for a chosen day and the day before,
 * then hands the view one comparison row per operation code. query drives an RxJava chain:
 * buildOrgQuery wraps the organization code and date into a JSON string, and queryOperateData
 * sends it through the injected data source. checkResponse then rejects null or unsuccessful
 * responses, and on the main thread the response's data object is split into the two days' maps
 * and turned into rows by buildSumList. Both injected fields must be set before query runs.
 */
package com.talnelin.pda.statistic.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.vo.OperateSumVO;
import com.talnelin.pda.statistic.api.StatisticDataSource;
import com.talnelin.pda.statistic.contract.StatisticContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StatisticPresenter extends BasePresenter<StatisticContract.View> implements StatisticContract.Presenter {
    @Inject
    UserInfo mUserInfo;
    @Inject
    StatisticDataSource mDataSource;

    /**
     * Index-aligned with operateNames: entry i of each array describes the same operation.
     * buildSumList walks this array's length while reading operateNames at the same index, so both
     * arrays must keep the same count (15 each). This order is also the order of the rows handed
     * to the view.
     */
    String[] operateCodes = {"311","310","110","111","130","131","171_0","171_1","710","745","746","835","834","140","160"};
    String[] operateNames = {"取件","揽收","建包","装件入包","上车","装件入车","出港下车","进港下车","派件","正常签收","失败签收","退回","转寄","发车","到车"};

    @Inject
    public StatisticPresenter(){}

    /**
     * 1、获取组织
     * 2、将组织代码添加到参数JSON中
     */
    private String buildOrgQuery(String queryTime) throws Exception{
        // Reads the organization code from the injected user info at call time, so mUserInfo must
        // be injected before query is subscribed.
        return buildQueryJson(mUserInfo.getOrgCode(),queryTime);
    }

    /**
     * 调用统计接口，获取业务信息
     */
    private ObservableSource queryOperateData(String queryJson) throws Exception {
        // Returns the data source's raw, untyped source; the next map step in query casts each
        // item to BaseResponse.
        return mDataSource.queryOperateData(queryJson);
    }

    /**
     * 校验响应，为空或不成功时抛出异常
     */
    static BaseResponse checkResponse(BaseResponse response) throws Exception {
        // Both failures throw a RuntimeException, which ends the stream with an error instead of
        // reaching onNext. In the unsuccessful case the code and message are joined with no
        // separator.
        if (response == null) {
            throw new RuntimeException("服务器异常");
        }
        if (!response.isSuccess()) {
            throw new RuntimeException(response.getCode() + response.getMessage());
        }
        return response;
    }

    /**
     * 构建查询参数
     */
    String buildQueryJson(String orgCode,String queryTime){
        JSONObject object = new JSONObject();
        object.put("orgCode",orgCode);
        object.put("queryTime",queryTime);
        return object.toString();
    }

    /**
     * 根据数据构造统计数据对象
     * @param curDayObject 当天
     * @param pastDayObject 前一天
     */
    List<OperateSumVO> buildSumList(JSONObject curDayObject,JSONObject pastDayObject){
        List<OperateSumVO> sumVOS = new ArrayList<>();
        for(int i=0 ; i< operateCodes.length;i++){
            OperateSumVO vo = new OperateSumVO();
            vo.setOpCode(operateCodes[i]);
            vo.setOpName(operateNames[i]);
            // A code missing from the day's map counts as 0. A present value is read as text and
            // parsed, so a non-numeric value throws NumberFormatException.
            int curAmount = curDayObject.containsKey(operateCodes[i]) ? Integer.valueOf(curDayObject.getString(operateCodes[i])) : 0;
            vo.setCurDayAmount(curAmount);
            int preDayAmount = pastDayObject.containsKey(operateCodes[i]) ? Integer.valueOf(pastDayObject.getString(operateCodes[i])) : 0;
            vo.setPreDayAmount(preDayAmount);
            // Direction is 1 when the selected day exceeds the day before, 0 when they are equal
            // and -1 when it is lower. For example, "12" for the selected day and no entry for the
            // day before gives 12 and 0, so direction is 1.
            vo.setDirect(curAmount > preDayAmount ? 1 : (curAmount == preDayAmount ? 0 : (curAmount < preDayAmount ? -1 : 0)));
            sumVOS.add(vo);
        }
        return sumVOS;
    }

    /**
     * 查询当前登陆用户网点所有操作数据
     */
    @Override
    public void query(String queryTime) {
        YtoLog.i("StatisticPresenter","orgCode->"+mUserInfo.getOrgCode());
        // Starts from the date itself, so building the parameter JSON also runs inside the stream
        // and any exception it throws ends the stream as an error.
        Observable.just(queryTime)
                .compose(new IOTransformer<>())
                .map(this::buildOrgQuery)//构建查询参数JSON
                .flatMap(this::queryOperateData)
                .map(response -> checkResponse((BaseResponse) response))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getPresenter(),true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Serializes the response and parses it back as a generic JSON tree, so
                        // the data object can be read by date key without a typed model.
                        String data = JSON.toJSONString(response);
                        YtoLog.i("StatisticPresenter","响应报文："+data);
                        // The data object is keyed by date strings: the requested date and the
                        // date TimeUtils derives as the day before it.
                        String previousDate = TimeUtils.getPreviousDateValue(queryTime);
                        JSONObject jsonObject = JSON.parseObject(data);
                        JSONObject dataObject = jsonObject.getJSONObject("data");
                        // When the response carries no data object, updateView is not called and
                        // the view keeps its previous rows. A missing day becomes an empty map, so
                        // all its counts read as 0.
                        if(dataObject!=null){
                            JSONObject curDayObject = dataObject.getJSONObject(queryTime);
                            if(curDayObject==null) curDayObject = new JSONObject();
                            JSONObject preDayObject = dataObject.getJSONObject(previousDate);
                            if(preDayObject==null) preDayObject = new JSONObject();
                            List<OperateSumVO> sumVOS = buildSumList(curDayObject,preDayObject);
                            getView().updateView(sumVOS);
                        }
                    }
                });
    }
}
