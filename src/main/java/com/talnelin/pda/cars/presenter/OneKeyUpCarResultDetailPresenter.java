/*
 * Shows the up-car records for waybills whose local status is FAILED. getFailedWaybill lists those
 * waybills, builds an IN clause from their ids and queries UpCarVO rows with raw SQL. The rows go
 * to the view only when any match.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.pda.cars.contract.OneKeyUpCarResultDetailContract;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.OperationWaybillsDao;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.data.vo.OperationWaybills;

import java.util.List;

import javax.inject.Inject;

/**
 * 一键上车结果明细
 */
public class OneKeyUpCarResultDetailPresenter extends BasePresenter<OneKeyUpCarResultDetailContract.View> implements OneKeyUpCarResultDetailContract.Presenter{

    @Inject
    DaoSession mDaoSession;

    @Inject
    public OneKeyUpCarResultDetailPresenter(){
    }

    public void getFailedWaybill(){
        List<OperationWaybills> waybillsList = mDaoSession.getOperationWaybillsDao().queryBuilder()
                .where(OperationWaybillsDao.Properties.Status.eq("FAILED"))
                .list();
        // With no failed waybills, no query runs and the view is not called.
        if(waybillsList!=null &&waybillsList.size()>0){
            StringBuilder stringBuilder = new StringBuilder();
            // Example: ids 5 and 9 give " where _id in ( '5','9' )", and the last id takes no
            // comma.
            stringBuilder.append(" where _id in ( ");
            for(int i=0;i<waybillsList.size();i++){
                if(i!=waybillsList.size()-1){
                    stringBuilder.append("'");
                    stringBuilder.append(waybillsList.get(i).getId());
                    stringBuilder.append("'");
                    stringBuilder.append(",");
                }else {
                    stringBuilder.append("'");
                    stringBuilder.append(waybillsList.get(i).getId());
                    stringBuilder.append("'");
                }
            }
            stringBuilder.append(" )");
            List<UpCarVO> result=mDaoSession.queryRaw(UpCarVO.class,stringBuilder.toString(),null);
            if(result!=null&&result.size()>0){
                getView().showFaildResult(result);
            }
        }
    }
}
