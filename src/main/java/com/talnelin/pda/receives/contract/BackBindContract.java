package com.talnelin.pda.receives.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.receives.api.BackBindDataSource;

/**
 * 面单清单 - 待绑定退货单
 */
public interface BackBindContract {

    /**
     * 面单信息录入视图
     */
    interface InputView extends BaseView<BackBindDataSource> {

        /**
         * 获取输入的运单号
         */
        String getInputWaybillNo();

        /**
         * 设置输入的运单号
         */
        String setInputWaybillNo(String waybillNo);

        /**
         * 获取输入的退货单号
         */
        String getInputBackNo();

        /**
         * 设置输入的退货单号
         */
        String setInputBackNo(String backNo);
    }

    /**
     * 面单信息录入逻辑处理
     */
    interface InputPresenter extends IPresenter<InputView> {

    }

    /**
     * 待绑定清单列表视图
     */
    interface ListView extends BaseView<BackBindDataSource> {

    }

    /**
     * 待绑定清单列表逻辑处理
     */
    interface ListPresenter extends IPresenter<ListView> {

    }

    /**
     * 待绑定清单删除视图
     */
    interface DelView extends BaseView<BackBindDataSource> {

    }

    /**
     * 待绑定清单删除逻辑处理
     */
    interface DelPresenter extends IPresenter<DelView> {

    }
}
