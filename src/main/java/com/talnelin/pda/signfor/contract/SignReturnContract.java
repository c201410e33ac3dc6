/*
 * Signed-receipt return contract: the list, delete and input views use SignReturnDataSource, each
 * with a presenter typed on it. The input view holds a return waybill number and a plain waybill
 * number, and both setters return a String. It also takes a destination organization; only the
 * return number has a getter.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.signfor.api.SignReturnDataSource;

/**
 * 签单回单契约
 */
public interface SignReturnContract {

    interface ListPresenter extends IPresenter<ListView>{

    }

    interface ListView extends BaseView<SignReturnDataSource> {

    }

    interface DelPresenter extends IPresenter<DelView>{

    }

    interface DelView extends BaseView<SignReturnDataSource> {

    }

    interface InputPresenter extends IPresenter<InputView>{

    }

    interface InputView extends BaseView<SignReturnDataSource>{

        /**
         * 设置运单号
         * @param waybillNo
         */
        String setReturnWaybillNo(String waybillNo);

        /**
         * 获取返回运单号
         */
        String getReturnWaybillNo();

        /**
         * 设置运单号
         * @param waybillNo
         */
        String setWaybillNo(String waybillNo);

        /**
         * 设置目的地
         * @param destOrg
         */
        void setDestOrg(String destOrg);
    }
}
