/*
 * MVP pair for menu management: the view receives GuiMenu and SubMenu lists in one call to show
 * together; the presenter adds no methods.
 */
package com.talnelin.pda.home.di;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.bean.GuiMenu;
import com.talnelin.pda.data.bean.SubMenu;

import java.util.ArrayList;
import java.util.List;

public interface MenuContract {

    interface View extends IView {
        void showMenus(List<GuiMenu> recMenus,ArrayList<SubMenu> useMenus);
    }

    interface Presenter extends IPresenter<MenuContract.View> {

    }
}
