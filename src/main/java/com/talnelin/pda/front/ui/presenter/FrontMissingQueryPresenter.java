/*
 * Presenter for the missing-package query screen. It reads help text for a menu from the local DAO
 * session and the logged-in employee's name from user info. Both fields are filled after
 * construction, so neither method may be called before injection.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.MenuHelpResponseDao;
import com.talnelin.pda.data.response.MenuHelpResponse;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;

import javax.inject.Inject;

public class FrontMissingQueryPresenter extends BasePresenter<FrontBuildPkgContract.QueryView> {


    @Inject
    UserInfo mUserInfo;
    @Inject
    DaoSession mDaoSession;

    @Inject
    public FrontMissingQueryPresenter() {
    }

    public String getHelperMsg(String menuCode) {
        MenuHelpResponse menuHelpResponse = mDaoSession.getMenuHelpResponseDao().queryBuilder().
                where(MenuHelpResponseDao.Properties.MenuCode.eq(menuCode)).limit(1).unique();
        // A missing row yields an empty string rather than null.
        return menuHelpResponse == null ? "" : menuHelpResponse.getMenuDesc();
    }

    public String getUserName() {
        return mUserInfo.getEmpName();
    }
}
