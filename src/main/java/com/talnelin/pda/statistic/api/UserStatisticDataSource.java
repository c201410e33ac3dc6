/*
 * Fetches one employee's live operation statistics and keeps the detail rows as the list held by
 * FrontDataSource. queryOperateData sends the request through OperateDataApi.queryUser and maps
 * every response through parseStatisticsEntity.
 */
package com.talnelin.pda.statistic.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.statistic.dto.StatisticsDetail;
import com.talnelin.pda.statistic.dto.StatisticsEntity;
import com.talnelin.pda.zz.base.FrontDataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserStatisticDataSource extends FrontDataSource<StatisticsDetail> {

    @Inject
    public UserStatisticDataSource() {

    }

    @Override
    public void sortData() {

    }

    @Inject
    OperateDataApi operateDataApi;

    @Inject
    UserInfo mUserInfo;


    //解析个人实时交单信息结果并返回
    private StatisticsEntity parseStatisticsEntity(BaseResponse<StatisticsEntity> response) throws Exception{
        // A success flag with null data still counts as a failure. The OperationException carries
        // the server message, and map passes it to subscribers as an error, leaving the old rows
        // untouched.
        if(response.isSuccess() && null != response.getData()){
            clearData(); //将旧显示数据清空。
            // Because the rows are cleared first, the list holds only the op list from the latest
            // successful response.
            addDataList(response.getData().getOpList());
            return response.getData();
        }else{
            throw new OperationException(response.getMessage());
        }
    }

    /**
     * 获取个人实时操作数据
     */
    public Observable<StatisticsEntity> queryOperateData(String request){
        return operateDataApi.queryUser(request).map(this::parseStatisticsEntity);
    }





}
