/*
 * Pairs the unlock-car screen's views with their presenters over UnLockCarDataSource. The input
 * view has the same members as the one in UnLockAndArriveContract: car number, qf-chosen check,
 * door values, remark, qf setter and the current status as a DictVO.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.cars.api.UnLockCarDataSource;
import com.talnelin.pda.data.vo.DictVO;

/**
 * 开启车
 */
public interface UnLockCarContract {

    public interface InputView extends BaseView<UnLockCarDataSource> {

        /**
         * 设置车辆信息
         *
         * @param carInfo
         */
        void setCarNo(String carInfo);

        /**
         * 是否选择了封签状态
         */
        boolean isQfNotNull();

        /**
         * 后门封签
         */
        String getBackDoorQf();

        /**
         * 中门封签
         */
        String getCenterDoorQf();

        /**
         * Lower-case name as declared; implementers must match it exactly.
         */
        String getremark();

        /**
         * 设置封签
         *
         * @param qf
         */
        void setQf(String qf);

        /**
         * 获取当前封签状态
         *
         * @return
         */
        DictVO getQfStatus();
    }

    public interface ListView extends BaseView<UnLockCarDataSource> {
    }

    public interface InputPresenter extends IPresenter<InputView> {

    }

    public interface ListPresenter extends IPresenter<ListView> {

    }
}
