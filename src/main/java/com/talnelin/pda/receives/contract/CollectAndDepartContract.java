/*
 * Declares the MVP contracts for collect and depart: an input, a list and a delete pair of view
 * and presenter. The input view, bound to CollectAndDepartDataSource, exposes what a presenter
 * reads to build a record. That covers customer, destination station, employee, line, next
 * station, typed or Bluetooth weight, switch flag, and a car number that may be generated
 * dynamically. Its setters take an isPadScan flag to mark scanner input apart from other input.
 * The delete view extends plain IView, so it is not tied to a data source.
 */
package com.talnelin.pda.receives.contract;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.entity.CollectAndDepartVO;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.receives.api.CollectAndDepartDataSource;

public interface CollectAndDepartContract {

    /**
     * 面单信息录入视图
     */
    interface InputView extends BaseView<CollectAndDepartDataSource> {

        /**
         * @return 是否动态生成车牌号
         */
        boolean isDynamicGenerateCarNo();

        /**
         * @return 车牌号后缀
         */
        String getDynamicCarSuffixNo();

        /**
         * @return 动态生成的完整车牌号
         */
        String getDynamicGenerateWholeCarNo();

        /**
         * @return 动态生成的车牌号
         */
        String getDynamicGenerateCarNo();

        /**
         * The customer the view holds. The two setCustomer overloads differ only in whether the
         * caller marks the call as a scan.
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
         * @param isPadScan    是否为扫码接口调用方式
         */
        void setCustomer(String customerCode, boolean isPadScan);

        /**
         * The destination station the view holds, filled by setDesStationOrg.
         */
        StationOrgVO getStationOrg();

        /**
         * 设置目的站点
         *
         * @param stationOrg 目的站点
         */
        void setDesStationOrg(String stationOrg, boolean isPadScan);

        /**
         * setEmployee accepts null for both the employee number and the message, along with the
         * scan flag.
         */
        EmployeeVO getEmployee();

        /**
         * 设置工号
         *
         * @param employeeNo 工号
         */
        void setEmployee(@Nullable String employeeNo, @Nullable String msg, boolean isPadScan);

        /**
         * The line the view holds; setLine writes it, and setLineAndStationEnable controls whether
         * it and the next station can be edited.
         */
        String getLineNo();

        /**
         * 设置线路
         *
         * @param lineNo 线路
         */
        void setLine(String lineNo);

        String getNextStationOrg();

        /**
         * 设置下一站
         *
         * @param nextStationOrg 下一站四段码
         */
        void setNextStation(String nextStationOrg);

        /**
         * 设置线路站点是否可用
         */
        void setLineAndStationEnable(boolean enable);

        /**
         * Displays a weight. getWeight and getBluthWeight then read the typed value and the
         * Bluetooth value apart, so a presenter can choose between them.
         */
        void showWeight(Double originWeight);

        /**
         * @return 输入的重量（kg）
         */
        Double getWeight();

        /**
         * @return 蓝牙读取上来的重量值
         */
        Double getBluthWeight();

        String getSwitchFlag();

        /**
         * Sets the car number field directly, apart from the dynamic car number getters above.
         */
        void setCarNo(String truckNo);

        /**
         * Shows an intercept prompt for the given record together with the error message.
         */
        void showInterceptDialog(CollectAndDepartVO collectAndDepartVO, String errMsg);
    }

    /**
     * 面单信息录入逻辑处理
     */
    interface InputPresenter extends IPresenter<InputView> {

    }

    /**
     * 列表视图
     */
    interface ListView extends BaseView<CollectAndDepartDataSource> {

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
