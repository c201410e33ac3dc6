/*
 * Contract for returning original documents: the list and input views use OriginReturnDataSource,
 * with presenters typed on each. The input view shows return details and reports upload errors per
 * waybill. It also says whether the header is a manual back-fill record, which is false by
 * default.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.data.entity.OriginReturnVO;
import com.talnelin.pda.signfor.api.OriginReturnDataSource;

/**
 * 原单返回契约
 */
public interface OriginReturnContract {

    interface ListPresenter extends IPresenter<ListView>{

    }

    interface ListView extends BaseView<OriginReturnDataSource> {

    }

    interface InputPresenter extends IPresenter<InputView>{

    }

    interface InputView extends BaseView<OriginReturnDataSource>{
        /**
         * 显示返回信息
         * @param originReturnVO
         */
        void showReturnInfo(OriginReturnVO originReturnVO);

        /**
         * 表头补录记录
         */
        default boolean isManualRepairRecord() { return OriginReturnInputViewKt.isManualRepairRecord(this); }

        /**
         * 上传数据错误
         * @param msg
         */
        void uploadError(String waybill, String msg);
    }

}
