/*
 * Defines the view and presenter roles for the track query screen. The view is tied to
 * ProcessDataSource and receives track nodes and a waybill number to display, while the presenter
 * adds nothing to IPresenter.
 */
package com.talnelin.pda.process.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.process.api.ProcessDataSource;
import com.talnelin.pda.process.dto.ProcessResult;

import java.util.List;

public interface ProcessContract {

    interface InputView extends BaseView<ProcessDataSource> {

        /**
         * 展示轨迹显示节点
         * @param results 轨迹显示节点
         */
        void showPoint(List<ProcessResult> results);

        /**
         * 更新运单号到输入框
         * @param waybillNo 运单号
         */
        void showWaybillNo(String waybillNo);
    }

    interface InputPresenter extends IPresenter<InputView> {

    }
}
