/*
 * Presenter for the menu screen. initData queries stored sub-menus that have a URL, and groupMenus
 * sorts them into up to three named groups by location code. The view then receives those groups
 * together with the user's saved menu list. saveMenu writes the user's chosen menus back through
 * LoginManager. The subMenus list is rebuilt on every grouping pass.
 */
package com.talnelin.pda.home.presenter;

import android.os.Build;
import android.util.Pair;

import androidx.annotation.RequiresApi;

import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.pda.data.bean.GuiMenu;
import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.SubMenuDao;
import com.talnelin.pda.data.manager.LoginManager;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.di.MenuContract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuPresenter extends BasePresenter<MenuContract.View> implements MenuContract.Presenter {

    @Inject
    DaoSession daoSession;


    /**
     * Scratch list reused across calls to groupMenus; it is cleared and refilled each time, so it
     * holds only the latest query result plus any debug entry.
     */
    private List<SubMenu> subMenus = new ArrayList<>();

    @Inject
    public MenuPresenter() {
    }


    /**
     * Returns the non-empty groups as the pair's first element and the user's saved menu list as
     * its second. The saved list comes from LoginManager, not from the query.
     */
    private Pair<List<GuiMenu>, ArrayList<SubMenu>> groupMenus(List<SubMenu> subMenuList) throws Exception {
        List<GuiMenu> guiMenuList = new ArrayList<>();
        GuiMenu normalMenu = new GuiMenu();
        normalMenu.setName("常规操作");

        GuiMenu simpleMenu = new GuiMenu();
        simpleMenu.setName("简易操作");
        GuiMenu signMenu = new GuiMenu();
        signMenu.setName("前置操作");

        // Copying into the field lets addOneKeySendMenu append an entry without changing the
        // caller's list.
        subMenus.clear();
        subMenus.addAll(subMenuList);
        // Only in debug-UAT builds, the extra menu is added. Its location "1805" places it in the
        // second group.
        if (PdaAppUtil.isDebugUat(getView().getActivity())) {
            addOneKeySendMenu();
        }
        // Sort each menu entry into a group by its location code; unknown codes are skipped
        for (SubMenu subMenu : subMenus) {

            // A switch on a String throws NullPointerException when the location is null. For
            // example, locations "110", "001", "F110" and "999" place 110 in the first group, 001
            // in the second and F110 in the third, and 999 is dropped.
            switch (subMenu.getLocation()) {
                case "001":
                case "002":
                case "003":
                case "004":
                case "005":
                case "006":
                case "007":
                case "008":
                case "009":
                case "210":
                case "312":
                case "313":
                case "1800":
                case "1801":
                case "1804":
                case "1805":
                case "2100":
                case "7103":
                    simpleMenu.addSubMenu(subMenu);
                    break;
                case "110":
                case "130":
                case "139":
                case "140":
                case "150":
                case "160":
                case "169":
                case "310":
                case "311":
                case "330":
                case "710":
                case "745":
                case "750":
                case "810":
                case "838":
                case "1100":
                case "1200":
                case "1300":
                case "1301":
                case "1700":
                case "1701":
                case "1802":
                case "1803":
                case "1900":
                case "2110":
                case "3100":
                case "7101":
                case "7102":
                    normalMenu.addSubMenu(subMenu);
                    break;
                case "F110":
                case "F120":
                case "F130":
                case "F140":
                case "F150":
                case "F170":
                case "F171":
                case "F180":
                case "F710":
                case "F711":
                case "F712":
                case "F713":
                case "F1801":

                    signMenu.addSubMenu(subMenu);
                    break;

            }

        }
        // Groups are added in a fixed order: the first, the second, the third. Any group that
        // received no entries is left out, so the result can be empty.
        if (normalMenu.getSubMenus() != null && normalMenu.getSubMenus().size() > 0) {
            guiMenuList.add(normalMenu);
        }
        if (simpleMenu.getSubMenus() != null && simpleMenu.getSubMenus().size() > 0) {
            guiMenuList.add(simpleMenu);
        }
        if (signMenu.getSubMenus() != null && signMenu.getSubMenus().size() > 0) {
            guiMenuList.add(signMenu);
        }

        // The cast requires LoginManager to return an ArrayList; any other List type fails the
        // stream with a ClassCastException.
        ArrayList<SubMenu> userMenus = (ArrayList<SubMenu>) LoginManager.getInstance().getUserMenuList();


        return new Pair<>(guiMenuList, userMenus);
    }

    /**
     * Builds a menu entry in code, with a fixed location, icon, route and title, rather than
     * reading it from the database.
     */
    private void addOneKeySendMenu() {
        SubMenu oneKeyUpcar = new SubMenu();
        oneKeyUpcar.setLocation("1805");
        oneKeyUpcar.setIco(R.drawable.ic_in_onekey_upcar);
        oneKeyUpcar.setUrl("/signfor/OneKeySentWarehouseActivity");
        oneKeyUpcar.setTitle("送仓发车");
        subMenus.add(oneKeyUpcar);
    }

    @RequiresApi(api = Build.VERSION_CODES.ECLAIR)
    public void initData() {
        // The query on SubMenuDao keeps only rows whose Url is not null. The query and the
        // grouping both run under _io_io_o, and _main_o moves the result to the main thread before
        // showMenus.
        Observable.just(daoSession)
                .compose(RxSchedulerUtils._io_io_o())
                .map(dao -> dao.getSubMenuDao().queryBuilder()
                        .where(SubMenuDao.Properties.Url.isNotNull())
                        .list())
                .map(this::groupMenus)
                .compose(RxSchedulerUtils._main_o())
                .subscribe(new BaseObserver<Pair<List<GuiMenu>, ArrayList<SubMenu>>>(this) {
                    @Override
                    public void onNext(Pair<List<GuiMenu>, ArrayList<SubMenu>> accountInfos) {
                        super.onNext(accountInfos);
                        MenuPresenter.this.getView().showMenus(accountInfos.first, accountInfos.second);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {

                    }
                });
    }

    /**
     * Runs on the calling thread, because no scheduler is applied here.
     */
    public void saveMenu(List<SubMenu> menus) {
        LoginManager.getInstance().saveUserMenuSync(menus);
    }

}
