/*
 * Serves site-wide operation data and waybill lookups by passing each request string straight to
 * OperateDataApi and returning its Observable unchanged. The api and user fields are filled by
 * field injection after construction. The query methods therefore only work on an instance
 * obtained from the injector, not on one built with new alone.
 */
package com.talnelin.pda.statistic.api;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.StationOrgAddVODao;
import com.talnelin.pda.data.vo.StationOrgAddVO;
import com.talnelin.pda.statistic.dto.WantedEntity;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StatisticDataSource extends BaseDataSource<StationOrgAddVO, StationOrgAddVODao> {

    @Inject
    public StatisticDataSource() {

    }

    /**
     * Package-private so that an injector in the same package can assign this field directly.
     */
    @Inject OperateDataApi operateDataApi;

    @Inject
    UserInfo mUserInfo;

    /**
     * 获取网点operate实时交单数据
     */
    public Observable<BaseResponse> queryOperateData(String request){
        return operateDataApi.query(request);
    }


    /**
     * 派件接件待接件单号查询
     */
    public Observable<BaseResponse<WantedEntity>> queryWanted(String request){
        return operateDataApi.queryWanted(request);
    }

    @Override
    protected StationOrgAddVO findEntityFromDB(String orgCode) {
        return null;
    }

    @Override
    protected boolean isEqual(@NonNull StationOrgAddVO oldData, @NonNull StationOrgAddVO newData) {
        return false;
    }

    @Override
    protected boolean isEqual(@NonNull StationOrgAddVO data, String empCode) {
        return false;
    }


}
