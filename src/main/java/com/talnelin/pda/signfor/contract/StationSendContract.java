/*
 * Station send contract: a list that scans waybills, history, detail and search screens, and the
 * main send view on IPdaBusinessView with StationSendDataSource. The main view holds the handover
 * employee and station with their lock flags and rule switches, all read by the presenter. In
 * return it receives mixed-scan prompts, counts and upload errors.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.commonsdk.base.IPdaBusinessView;
import com.talnelin.pda.data.entity.StationWaybill;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.signfor.api.StationSendDataSource;
import com.talnelin.pda.signfor.dto.MixScanBean;
import com.talnelin.pda.signfor.dto.StationSendBean;

import java.util.List;

/**
 * 交接发货
 */
public interface StationSendContract {

    interface ListPresenter extends IPresenter<HandonContract.ListView>{

    }

    /**
     * A scanned waybill number arrives as a plain String.
     */
    interface ListView extends BaseView<StationSendDataSource> {
        /**
         * 执行运单号扫描
         */
        void onWayBillScanned(String waybillNo);
    }

    interface History {
        interface View extends IView {
            /**
             * 加载历史数据
             *
             * @param data
             */
            void loadStationSendData(List<StationSendBean> data);
        }

        interface Presenter extends IPresenter<View>{

        }
    }

    interface Detail {
        interface View extends IView {
            /**
             * 显示详情数据
             *
             * @param data
             */
            void showDetailData(List<StationWaybill> data);

        }

        interface Presenter extends IPresenter<View>{

        }
    }

    interface Search {
        interface View extends IView {

            void setBtEnabled(boolean b);
        }

        interface Presenter extends IPresenter<View>{

        }

    }

    /**
     * Here the bare View resolves to StationSendContract.View, the main send view, not a nested
     * one such as Search.View.
     */
    interface Presenter extends IPresenter<View> {

    }

    /**
     * Employee and station each have a lock getter, an object getter and a setter; setEmployee
     * takes only a display name, while setStation takes a full StationBindVO. hasStations takes a
     * boxed Boolean, so null can be passed.
     */
    interface View extends IPdaBusinessView<StationSendDataSource> {

        /**
         * 获取员工锁定状态
         */
        boolean getEmployeeLock();

        /**
         * 获取交接员工对象
         */
        EmployeeVO getEmployeeVO();

        /**
         * 调用接口失败
         */
        void uploadError();

        /**
         * 设置交接员工
         *
         * @param displayName
         */
        void setEmployee(String displayName);

        /**
         * 获取站点锁定状态
         */
        boolean getStationLock();

        /**
         * 获取交接站点对象
         */
        StationBindVO getStationVO();

        /**
         * 设置站点
         *
         * @param stationBindVO
         */
        void setStation(StationBindVO stationBindVO);

        /**
         * 显示混扫校验提示
         *
         * @param mixScanBean
         */
        void showCpDialog(MixScanBean mixScanBean);

        /**
         * 更新数量
         *
         * @param size
         */
        void updateMixScanCount(int size);

        /**
         * 判断是否开启校验
         */
        boolean getCpRuleOpen();

        /**
         * 获取混扫判断是否规则开启
         */
        boolean getMixedScanFlagLock();
        /** 显示提示站点编辑对话框 **/
        void hasStations(Boolean bShow);
    }
}
