/*
 * Contract for the package-number change screen. The view both sets and returns the old and new
 * numbers, and hands back the EditText that should hold focus.
 */
package com.talnelin.pda.front.contract;

import android.widget.EditText;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.front.api.FrontModifyPkgNoDataSource;

/**
 * 修改包号
 */

public interface FrontModifyPkgNoContract {

    interface InputView extends BaseView<FrontModifyPkgNoDataSource> {
        String setOldPkgNo(String no);
        String getOldPkgNo();
        String setNewPkgNo(String no);
        String getNewPkgNo();
        EditText getFocusView();
    }

    interface InputPresenter extends IPresenter<InputView> {}
}
