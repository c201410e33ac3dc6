/*
 * The MVP contracts for collection: an input, a list and a delete pair. The input view, bound to
 * CollectDataSource, supplies weight (typed or Bluetooth), destination station, switch flag,
 * return waybill, customer and employee. It also shows repeat and intercept dialogs that carry the
 * CollectVO being saved. Setters with an isPadRequest flag mark scanner calls apart from other
 * calls. The delete view is a plain IView.
 */
package com.talnelin.pda.receives.contract;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.receives.api.CollectDataSource;

public interface CollectContract {

    /**
     * 录入视图
     */
    interface InputView extends BaseView<CollectDataSource> {

        /**
         * Displays a weight. The two getters below read the typed value and the Bluetooth value
         * apart, so a presenter can choose which to use.
         */
        void showWeight(Double weightValue);

        /**
         * @return 输入的重量（kg）
         */
        Double getInputWeight();

        /**
         * @return 蓝牙读取上来的重量值
         */
        Double getBluetoothWeight();

        StationOrgVO getStationOrg();

        /**
         * 设置目的站点
         *
         * @param stationOrg   目的站点
         * @param isPadRequest 是否为扫码接口调用方式
         */
        void setStationOrg(String stationOrg, boolean isPadRequest);

        /**
         * 是否开启集包
         *
         * @return 是否开启集包
         */
        String getSwitchFlag();

        /**
         * The return waybill entered now; setBackWaybill writes it.
         */
        String getBackWaybill();

        /**
         * 设置回单面单
         *
         * @param backWaybill 回单面单
         */
        void setBackWaybill(String backWaybill);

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
         * @param isPadRequest 是否是扫码器操作
         */
        void setCustomer(String customerCode, boolean isPadRequest);

        /**
         * The employee the view holds. There are two setEmployee overloads; the longer one allows
         * a null number and message and carries the scanner flag.
         */
        EmployeeVO getEmployee();

        /**
         * 设置工号
         *
         * @param employeeNo 工号
         */
        void setEmployee(String employeeNo);

        /**
         * 设置工号
         *
         * @param employeeNo 工号
         */
        void setEmployee(@Nullable String employeeNo, @Nullable String msg, boolean isPadRequest);

        /**
         * 展示重复录入弹框
         */
        void showRepeatDialog(CollectVO collectVO, String errMsg);

        /**
         * Shows an intercept prompt for the given CollectVO with the error text.
         */
        void showInterceptDialog(CollectVO collectVO, String errMsg);
    }

    /**
     * 录入逻辑处理
     */
    interface InputPresenter extends IPresenter<InputView> {

    }

    /**
     * 列表视图
     */
    interface ListView extends BaseView<CollectDataSource> {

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
