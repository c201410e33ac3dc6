/*
 * Sign-for contract: the list, delete and input views share SignForDataSource, each with a
 * presenter typed on it. The input view is the presenter's window on the form. It supplies the
 * waybill, sign type, reasons, station, employee, photos and problem types. The presenter writes
 * back amounts, station and employee lists, the exception and whitelist layouts, and a
 * confirmation summary.
 */
package com.talnelin.pda.signfor.contract;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.data.entity.SignEntity;
import com.talnelin.pda.data.vo.BigProblemVO;
import com.talnelin.pda.data.vo.CurrentOrgBean;
import com.talnelin.pda.data.vo.CurrentOrgEmpBean;
import com.talnelin.pda.data.vo.SignTypeVO;
import com.talnelin.pda.data.vo.SmallProblemVO;
import com.talnelin.pda.signfor.api.SignForDataSource;
import com.talnelin.pda.view.choosepic.UploadFileModel;

import java.util.List;

/**
 * 签收契约类
 */
public interface SignForContract {
    /**
     * Written with the qualified SignForContract.ListView, which names the same nested type as a
     * bare ListView would.
     */
    interface ListPresenter extends IPresenter<SignForContract.ListView>{

    }

    /**
     * ListView and DelView add nothing beyond BaseView.
     */
    interface ListView extends BaseView<SignForDataSource> {

    }

    interface DelPresenter extends IPresenter<SignForContract.DelView>{

    }

    interface DelView extends BaseView<SignForDataSource> {

    }

    interface InputPresenter extends IPresenter<SignForContract.InputView>{

    }

    /**
     * getSignStation and getHandonEmpInfo may return null, so the presenter must handle null for
     * both; showAmount likewise accepts a null cod or price.
     */
    interface InputView extends BaseView<SignForDataSource>{
        /**
         * 设置运单号
         * @param waybillNo 运单号
         */
        String setInputWaybillNo(String waybillNo);

        /**
         * 获取 单号
         */
        String getInputWaybillNo();

        /**
         * 获取签收类型
         *
         * @return SignTypeVO
         */
        SignTypeVO getSignType();

        /**
         * 获取签收原因
         */
        String getReasons();

        /**
         * 获取类型,改签还是入库
         */
        String getResignType();

        /**
         * 获取签收站点信息
         */
        @Nullable
        CurrentOrgBean getSignStation();

        /**
         * 获取签收站点员工信息
         */
        @Nullable
        CurrentOrgEmpBean getHandonEmpInfo();

        /**
         * 获取 图片
         */
        List<UploadFileModel> getClaimsImageList();

        /**
         * 获取大问题件类型
         */
        BigProblemVO getBigProblem();

        /**
         * 获取小问题件类型
         */
        SmallProblemVO getSmallProblem();

        /**
         * 清除现金交易额信息
         */
        void clearAmount();

        /**
         * 显示现金交易额信息
         *
         * @param cod        cod，代收货款
         * @param price      政策价
         */
        void showAmount(@Nullable String cod, @Nullable String price);

        /**
         * 刷新交接站点
         *
         * @param stationList
         */
        void refreshSignStationList(List<CurrentOrgBean> stationList);

        /**
         * 刷新站点下的员工列表
         *
         * @param employList
         */
        void refreshSignStationEmpList(List<CurrentOrgEmpBean> employList, String selectOrg);

        /**
         * 刷新异常布局view
         *
         * @param isException 是否异常件 true是，false否
         */
        void refreshExceptionLayout(boolean isException);

        /**
         * 刷新是否是白名单
         *
         * @param isInWhite 是否是白名单
         */
        void refreshIsInWhiteList(boolean isInWhite);

        /**
         * 是否正常件
         *
         * @return true 正常件 false 异常件
         */
        boolean isNormal();

        /**
         * 显示签卡费汇总
         */
        void showConfirmInfo(SignEntity signEntity, String amount);
    }
}
