/*
 * MVP contract for the org search screen: the view supplies and shows an address, a package code,
 * an org code and a three-code.
 */
package com.talnelin.pda.search.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.search.data.OrgSearchDataSource;

public interface OrgSearchContract {
    interface View extends BaseView<OrgSearchDataSource> {
        String getInputAddress();
        void setInputAddress(String data);
        void setPkgCode(String data);
        /**
         * Unlike setPkgCode, these setters are declared to return a String.
         */
        String setOrgCode(String data);
        String setThreeCode(String data);
    }

    interface Presenter extends IPresenter<View> {
    }
}
