package com.talnelin.pda.receives.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.vo.ChargeEffectiveVO;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.receives.api.CenterFrontSendDataSource;

/**
 * 面单清单 - 中心揽件
 */
public interface CenterFrontSendContract {

    /**
     * 面单信息录入视图
     */
    interface InputView extends BaseView<CenterFrontSendDataSource> {

        /**
         * setEmployee here always requires the PDA-request flag.
         */
        EmployeeVO getEmployee();

        /**
         * 设置工号
         *
         * @param employeeNo  工号
         * @param isPadRequst pda接口调用方式
         */
        void setEmployee(String employeeNo, boolean isPadRequst);

        /**
         * The one-argument setCustomer carries no PDA-request flag; use the two-argument form to
         * choose.
         */
        CustomerVO getCustomer();

        /**
         * 设置客户信息
         *
         * @param customerCode 客户号
         */
        void setCustomer(String customerCode);

        /**
         * 设置客户信息
         *
         * @param customerCode 客户号
         * @param isPadRequest 是否调用Pad接口
         */
        void setCustomer(String customerCode, boolean isPadRequest);

        StationOrgVO getStationOrg();

        /**
         * 设置目的站点
         *
         * @param stationOrg   目的站点
         * @param isPadRequest 是否为扫码接口调用方式
         */
        void setDesStationOrg(String stationOrg, boolean isPadRequest);

        /**
         * IO mode is a string code, set through setIoType.
         */
        String getIoType();

        /**
         * 设置io模式
         *
         * @param ioType io模式
         */
        void setIoType(String ioType);

        /**
         * Next station as its four-segment code, the same form setNextStation takes.
         */
        String getNextStationOrg();

        /**
         * 设置下一站
         *
         * @param nextStationOrg 下一站四段码
         */
        void setNextStation(String nextStationOrg);

        /**
         * Line number and frequency are read separately and set through setLine and
         * setLineFrequency.
         */
        String getLineNo();

        String getLineFrequencyNo();

        /**
         * 设置线路
         *
         * @param lineNo 线路编号
         */
        void setLine(String lineNo);

        /**
         * 设置线路频次
         *
         * @param lineFrequencyNo 频次
         */
        void setLineFrequency(String lineFrequencyNo);

        /**
         * 获取是否外请点部车
         */
        String getExtraVehicleFlag();

        /**
         * 设置是否外请点部车
         *
         * @param extraVehicleFlag 外请车标识
         */
        void setExtraVehicleFlag(String extraVehicleFlag);

        /**
         * 获取有效值
         */
        ChargeEffectiveVO getEffectiveValue();

        /**
         * @return 重量
         */
        Double getWeight();

        /**
         * 设置蓝牙读取重量
         *
         * @param originWeight 原始重量
         */
        void showWeight(Double originWeight);

        /**
         * 获取蓝牙重量
         */
        Double getBluthWeight();

        /**
         * Boxed Doubles, so entries may be null; setPkgSize takes the size as one string.
         */
        Double[] getPkgSize();

        /**
         * 设置包裹尺寸
         *
         * @param pkgSize 包裹尺寸
         */
        void setPkgSize(String pkgSize);

        /**
         * Switch flag is a string, not a boolean.
         */
        String getSwitchFlag();

        /**
         * 设置车牌号
         *
         * @param truckNo 车牌号
         */
        void setCarNo(String truckNo);

        /**
         * 是否可用
         */
        void enable(boolean enable);
    }

    /**
     * 面单信息录入逻辑处理
     */
    interface InputPresenter extends IPresenter<InputView> {

    }

    /**
     * 列表视图
     */
    interface ListView extends BaseView<CenterFrontSendDataSource> {

    }

    /**
     * 列表逻辑处理
     */
    interface ListPresenter extends IPresenter<ListView> {

    }

    /**
     * 删除视图
     */
    interface DelView extends IView {

    }

    /**
     * 删除逻辑处理
     */
    interface DelPresenter extends IPresenter<DelView> {

    }
}
