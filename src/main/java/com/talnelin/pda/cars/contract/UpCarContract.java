/*
 * Builds the loading screen's view types as a small hierarchy over UpCarDataSource.
 * IBaseUpCarInputView holds the shared members: previous waybill, next station, line, io type and
 * route-rule flag. IUpCarInputView adds dynamic-number handling, and IUpCarDepartures adds weight,
 * dynamic-code and warehouse data. InputPresenter binds only IUpCarInputView, so a presenter for
 * IUpCarDepartures must be declared elsewhere.
 */
package com.talnelin.pda.cars.contract;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.data.response.JCModel;

import java.util.List;

/**
 * 装车
 */
public interface UpCarContract {

    /**
     * Adds the dynamic-number setter and two getters to the shared base.
     */
    public interface IUpCarInputView extends IBaseUpCarInputView {

        /**
         * 设置车次动态码
         *
         * @param carNumber
         */
        void setCarDynamicNumber(String carNumber);

        /**
         * 获取当前车次号
         *
         * @return
         */
        String getCurrentCarDynamicNumber();

        /**
         * 获取上一动态号
         *
         * @return
         */
        String getInCarGeneralCarPkg();
    }

    /**
     * Holds the members both input views share; it has no presenter of its own in this contract.
     */
    public interface IBaseUpCarInputView extends BaseView<UpCarDataSource> {

        /**
         * 设置上一单号
         *
         * @param lastWaybillNo
         */
        void setLastWaybillNo(String lastWaybillNo);

        /**
         * 设置下一站
         *
         * @param nextStation
         */
        void setNextStation(String nextStation);

        /**
         * 获取下一站的编码
         *
         * @return
         */
        String getNextStationOrg();

        /**
         * 获取线路
         *
         * @return
         */
        String getLineNo();

        /**
         * Paired with getLineNo above; both use a plain string.
         */
        void setLine(String lineNo);

        /**
         * 设置根据配置自动生成的输入框
         *
         * @param flag
         */
        void setLineAndStationEnable(boolean flag);

        /**
         * The io type is a string in both directions here, unlike OutBoundContract, whose getter
         * returns a DictVO.
         */
        String getIoType();

        void setIoType(String ioType);

        /**
         * 获取配置的路由规则是否开启 true开启 false 关闭
         *
         * @return
         */
        boolean getRouteRuleOpen();
    }

    /**
     * Extends the shared base, not IUpCarInputView, so it has no setCarDynamicNumber; it declares
     * its own setCarNo instead.
     */
    public interface IUpCarDepartures extends IBaseUpCarInputView {

        /**
         * 易错口复重验货是否弹出
         *
         * @return
         */
        boolean exchangePortFlag();

        /**
         * 是否由动态码生成车次号
         *
         * @return
         */
        boolean isDynamicGenerateCarNo();

        /**
         * Receives a list of JCModel records from the presenter.
         */
        void setJcList(List<JCModel> list);

        String getDynamicGenerateCarNo();

        String getDynamicGenerateWholeCarNo();

        String getDynamicCarSuffixNo();

        /**
         * A boxed Double, so an implementation may return null; check before unboxing.
         */
        Double getBlueWeight();

        /**
         * 板车称重之中的获取差重是否超重
         */
        boolean getWeightCheckFlag();

        /**
         * Also a boxed Double; read it together with getWeightCheckFlag.
         */
        Double getWeightDiff();

        /**
         * Declared here only, so IUpCarInputView has no car-number setter.
         */
        void setCarNo(String carNo);

        /**
         * Marked Nullable, so callers must handle a null warehouse code.
         */
        @Nullable
        String getWareHouseCode();
    }

    public interface ListView extends BaseView<UpCarDataSource> {

    }

    public interface InputPresenter extends IPresenter<IUpCarInputView> {


    }

    public interface ListPresenter extends IPresenter<ListView> {

    }
}
