/*
 * Declares the failure-detail view and presenter, where the view receives a list of UpCarVO
 * records to show.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.entity.UpCarVO;

import java.util.List;

public interface OneKeyUpCarResultDetailContract {

    public interface View extends IView {
        void showFaildResult(List<UpCarVO> list);
    }

    public interface Presenter extends IPresenter<View> {
    }
}
