/*
 * Remaining-piece contract: the list, delete and input views use RemainDataSource, each with a
 * presenter typed on it. The input view takes a waybill number, returns a String from that setter,
 * and hands back a RemainVO.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.data.vo.RemainVO;
import com.talnelin.pda.signfor.api.RemainDataSource;

/**
 * 剩余件数契约
 */
public interface RemainContract {

    interface ListPresenter extends IPresenter<ListView>{

    }

    interface ListView extends BaseView<RemainDataSource> {

    }

    interface DelPresenter extends IPresenter<DelView>{

    }

    interface DelView extends BaseView<RemainDataSource> {

    }

    interface InputPresenter extends IPresenter<InputView>{

    }

    interface InputView extends BaseView<RemainDataSource>{

        /**
         * 设置运单号
         * @param waybillNo
         */
        String setInputWaybillNo(String waybillNo);

        /**
         * 获取剩余件数
         */
        RemainVO getRemain();
    }
}
