/*
 * Declares the MVP contract for the receive-and-build screen: list, delete and input view and
 * presenter pairs, with every view bound to ReceiveAndBuildDataSource. Unlike BuildPkgContract,
 * one flat InputView carries every input member: waybill, envelope and bag inputs, unpacking
 * location, weights, destination, customer, employee and their lock flags.
 */
package com.talnelin.pda.buildpkg.contract;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource;
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationOrgVO;

import java.util.Map;

/**
 * 建单子单Contract
 */
public interface ReceiveAndBuildContract {
      /**
        * 列表接口
        */
    interface ListPresenter extends IPresenter<ListView> {

    }

    /**
     * ListView and DelView add nothing to BaseView beyond fixing the data source type.
     */
    interface ListView extends BaseView<ReceiveAndBuildDataSource> {
    }

    /**
     * 删除接口
     */
    interface DelPresenter extends IPresenter<DelView> {

    }

    interface DelView extends BaseView<ReceiveAndBuildDataSource> {
    }

    /**
     * 输入接口
     */
    interface InputPresenter extends IPresenter<InputView> {

    }

    interface InputView extends BaseView<ReceiveAndBuildDataSource> {

        /**
         * 获取输入包裹单号
         *
         */
        String getInputWaybillNo();

        String setInputWaybillNo(String input);

        /**
         * 获取输入框数据
         *
         */
        String getInputEnvCode();

        String setInputEnvCode(String inputEnvCode);


        /**
         * 获取输入袋码
         */
        String getInputPkgNo();

        /**
         * 设置输入袋码
         *
         * @param inputPkgNo inputPkgNo
         */
        String setInputPkgNo(String inputPkgNo);

        String getEnvPackageNo();

        /**
         * 打开开包子件面板
         *
         * @param unPkgOrgCode 开包地code
         * @param isForServer  from Server
         */
        void setUnPkgOrgOnScan(String unPkgOrgCode, boolean isForServer);

        /**
         * 显示开包地视图
         *
         * @param unPkgOrgEntity StationOrgVO
         * @param isForServer    isForServer
         */
        void setUnPkgOrgOnServer(@Nullable StationOrgVO unPkgOrgEntity, boolean isForServer);

        /**
         * 获取开包地
         */
        StationOrgVO getUnPkgOrg();

        /**
         * 设置不可用状态
         *
         * @param isEnableFromNetwork isEnableFromNetwork
         */
        void setEnableByMainEntity(boolean isEnableFromNetwork);

        /**
         * 获取包裹角色是否打开
         */
        boolean getPkgRuleOpen();

        /**
         * 输入变化后
         *
         * @param onlyWaybillNo onlyWaybillNo
         */
        String onClearViewByChangePkgNo(String onlyWaybillNo);

        void onUpdateSizeAndWeight(Map<String, String> map);

        /**
         * Declared here directly, since this InputView inherits from no shared input interface.
         */
        String getSwitchFlag();

        void onUpdateCurrentUserTotalSizeToday(String currentUserTotalSizeToday);


        /**
         * Takes the detail entity and the waybill number, matching BuildPkgContract's same-city
         * dialog shape rather than the entity-and-message shape of the outbound intercept dialog.
         */
        void showInterceptDialog(ReceiveAndBuildDetailEntity entity, String waybillNo);
        /**
         * 获取输入吨位
         */
        Double getWeightInput();


        /**
         * 获取蓝牙称吨位
         */
        Double getWeightBlue();

        /**
         * 展示蓝牙称的吨位
         */
        void showWeight(Double weight);
        /**
         * 获取目的地
         */
        StationOrgVO getDestOrg();

        CustomerVO getCustomer();

        void setDestOrg(String destCode,boolean booIfInput);

        /**
         * Two setCustomer overloads exist, and the one-argument form leaves the booIfInput choice
         * to the implementation, so both must be kept consistent.
         */
        void setCustomer(String customerCode,boolean booIfInput);

        void setCustomer(String customerCode);

        /**
         * The code and the name may each be null; the flag follows the same booIfInput pattern as
         * setDestOrg and setCustomer.
         */
        void setEmployee(@Nullable String code, @Nullable String name,boolean booIfInput);

        EmployeeVO getEmployee();

        /**
         * There is one boolean per field, and each is read on its own.
         */
        boolean getCustomerLock();

        boolean getEmployeeLock();

        boolean getStationLock();



    }
}
