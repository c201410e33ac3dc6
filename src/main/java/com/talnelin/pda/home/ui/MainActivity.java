/*
 * Home screen that wires up the toolbar, menu grid, task badges, waybill search box and side
 * drawer, and routes most taps to other screens through ARouter. onCreate binds the included
 * layouts, sets up the views and drawer, then calls the presenter's checkIsSub, primes the
 * announcement SDK, loads announcements and checks for an update. onResume asks the presenter
 * again for menus and for the waiting and failed counts, so they refresh each time the screen
 * returns. The MainContract.View callbacks write to the adapter and badges made in initViews, so
 * they depend on onCreate having run first.
 */
package com.talnelin.pda.home.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.framework.announcement.YtoAnnouncementInit;
import com.talnelin.framework.announcement.bean.AnnouncementResponse;
import com.talnelin.framework.announcement.callback.AnnouncementResponseCallBack;
import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.framework.update.YtoUpdate;
import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.mvp.commonsdk.utils.FastClickUtils;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.manager.LoginManager;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.adapter.MenuSelectAdapter;
import com.talnelin.pda.home.api.QualityTitleActionHandler;
import com.talnelin.pda.home.databinding.ActivityMainBinding;
import com.talnelin.pda.home.databinding.AppBarMainBinding;
import com.talnelin.pda.home.databinding.ContentMainBinding;
import com.talnelin.pda.home.databinding.NavHeaderMainBinding;
import com.talnelin.pda.home.di.MainContract;
import com.talnelin.pda.home.di.component.DaggerMainComponent;
import com.talnelin.pda.home.presenter.MainPresenter;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Call;
import q.rorbin.badgeview.QBadgeView;

/**
 * 主界面：常用菜单、待上传/上传失败数量、侧滑菜单、公告栏
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseViewBindActivity<ActivityMainBinding, MainPresenter> implements MainContract.View {

    @Inject
    ManageRequest mManageRequest;
    /**
     * Handed to the update check at the end of onCreate.
     */
    @Inject
    UpdateParams updateParams;
    /**
     * Read in onCreate to prime the announcement SDK, and in initDrawer to fill the header. It
     * must already be injected when those run.
     */
    @Inject
    UserInfo mUserInfo;

    /**
     * These three bindings are bound by hand in onCreate from views inside the main layout,
     * because the base class supplies only the ActivityMainBinding.
     */
    private AppBarMainBinding appBarBinding;
    private ContentMainBinding contentBinding;
    private NavHeaderMainBinding navHeaderBinding;

    private MenuSelectAdapter menuAdapter;
    /**
     * The list given to the adapter when it is built. A grid click looks up the tapped item by its
     * position in this list.
     */
    private final ArrayList<SubMenu> menus = new ArrayList<>();
    /**
     * Badges drawn over the waiting and failed task icons. They are created in initViews and set
     * by showWaitTotal and showFailedTotal.
     */
    private QBadgeView waitBadge;
    private QBadgeView failedBadge;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_bar_main（CoordinatorLayout，含 toolbar 与 content_main）由 activity_main 引入
        View appBar = findViewById(R.id.toolbar);
        // Walks up from the toolbar to its nearest CoordinatorLayout ancestor, so that
        // AppBarMainBinding binds to the root of the included app bar. The loop relies on the
        // toolbar sitting inside such an ancestor.
        while (!(appBar instanceof CoordinatorLayout)) {
            appBar = (View) appBar.getParent();
        }
        appBarBinding = AppBarMainBinding.bind(appBar);
        // The content binding is rooted at view_bg, and its child views are looked up beneath that
        // view.
        contentBinding = ContentMainBinding.bind(findViewById(R.id.view_bg));
        // The drawer header is header 0 of navView. Every drawer click set up in initDrawer is on
        // a view inside this header.
        navHeaderBinding = NavHeaderMainBinding.bind(getBinding().navView.getHeaderView(0));

        // initViews and initDrawer must run after the three bindings above, because both read
        // them.
        initViews();
        initDrawer();

        mPresenter.checkIsSub();
        // Sets the user id and org code on the announcement singleton first, because
        // loadAnnouncements reads them back to build its query and header.
        YtoAnnouncementInit.getInstance().setUserId(mUserInfo.getUserId()).setOrgCode(mUserInfo.getOrgCode());
        loadAnnouncements();
        YtoUpdate.getInstance().checkUpdate(this, updateParams);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume rather than only at creation, so menus and counts changed on
        // other screens show up when this one returns.
        mPresenter.initMenu();
        mPresenter.getWaitTotal();
        mPresenter.getFailedTotal();
    }

    private void initViews() {
        appBarBinding.toolbar.setTitle(AppUtils.getAppName(this));
        // Both the navigation icon and the user info area open the drawer.
        appBarBinding.toolbar.setNavigationOnClickListener(v -> openDrawer());
        // 菜单管理：选择常用菜单（展开常规操作分组）
        appBarBinding.toolbar.getMenu().add("菜单管理");
        // The handler ignores which item was tapped and always returns true, so the click is
        // consumed.
        appBarBinding.toolbar.setOnMenuItemClickListener(item -> {
            ARouter.getInstance().build("/app/MenuManageActivity").withString("toMenu", "常规操作").navigation();
            return true;
        });
        contentBinding.layUserinfo.setOnClickListener(v -> openDrawer());

        menuAdapter = new MenuSelectAdapter(this, menus);
        contentBinding.gridview.setAdapter(menuAdapter);
        // A tap passes the menu at that position to initUrl, which applies the fast-click guard
        // and the inOutFlag rule.
        contentBinding.gridview.setOnItemClickListener((parent, view, position, id) -> initUrl(menus.get(position)));

        waitBadge = new QBadgeView(this);
        // Each badge is attached to its icon here, so that setBadgeNumber later draws the count
        // over that icon.
        waitBadge.bindTarget(contentBinding.imgWaitTotal).setShowShadow(false);
        failedBadge = new QBadgeView(this);
        failedBadge.bindTarget(contentBinding.imgFailedTotal).setShowShadow(false);
        contentBinding.imgWaitTotal.setOnClickListener(v -> ARouter.getInstance().build("/Tasks/NewTaskActivity").navigation());
        contentBinding.imgFailedTotal.setOnClickListener(v -> ARouter.getInstance().build("/Tasks/OrderFailedActivity").navigation());
        contentBinding.imgMsgTotal.setOnClickListener(v -> ARouter.getInstance().build("/Apps/MessageActivity").navigation());
        contentBinding.imgCustomer.setOnClickListener(v -> ARouter.getInstance().build("/TongJi/StatisticToolsActivity").navigation());

        // 运单查询：输入运单号后按软键盘搜索
        contentBinding.searchEt.setSingleLine(true);
        contentBinding.searchEt.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Both the search and done actions run the search. Any other action returns false, which
        // leaves it to the default handling.
        contentBinding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                searchWaybill();
                return true;
            }
            return false;
        });
    }

    private void initDrawer() {
        // The header shows userId and the employee name separated by a space. A null value prints
        // as the text null through string concatenation.
        navHeaderBinding.tvNvUserInfo.setText(mUserInfo.getUserId() + " " + mUserInfo.getEmpName());
        navHeaderBinding.tvNvOrgName.setText(mUserInfo.getOrgName());

        navHeaderBinding.navAbout.setOnClickListener(v -> navigate("/app/NvAboutActivity"));
        navHeaderBinding.navBluethMgr.setOnClickListener(v -> navigate("/app/BondedListActivity"));
        // Clearing logs goes to the presenter and, unlike most drawer items, does not close the
        // drawer.
        navHeaderBinding.navClear.setOnClickListener(v -> mPresenter.deleteLogFiles());
        // Download opens the data screen with tag check, downloadFlag true and
        // isNeedClearCommonConfigData false. It does not close the drawer either.
        navHeaderBinding.navDownload.setOnClickListener(v -> ARouter.getInstance().build("/data/DownLoadDataActivity")
                .withString("tag", "check")
                .withBoolean("downloadFlag", true)
                .withBoolean("isNeedClearCommonConfigData", false)
                .navigation());
        navHeaderBinding.navFeedback.setOnClickListener(v -> navigate("/app/NvYJActivity"));
        navHeaderBinding.navHelp.setOnClickListener(v -> navigate("/app/NvHelpActivity"));
        navHeaderBinding.navLogUpload.setOnClickListener(v -> navigate("/app/NvLogUploadActivity"));
        // Logout asks for confirmation first. Only the confirm button goes to the login screen,
        // and any other button does nothing here.
        navHeaderBinding.navLogout.setOnClickListener(v -> showConfirmDialog("退出登录", "确定退出当前账号？",
                (context, dialog, which) -> {
                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                        LoginManager.getInstance().goLoginActivity();
                    }
                }));
        navHeaderBinding.navMessage.setOnClickListener(v -> navigate("/Apps/MessageActivity"));
        navHeaderBinding.navNetworkSpeed.setOnClickListener(v -> navigate("/login/NetworkSpeedActivity"));
        // Quality check closes the drawer, then opens a web screen on the quality check URL with a
        // right button whose taps QualityTitleActionHandler handles.
        navHeaderBinding.navQualityCheck.setOnClickListener(v -> {
            closeDrawer();
            ScanWebActivity.Companion.start(this, new YtoWebLauncher()
                    .url(PdaAppUtil.getQualityCheckH5Url(this))
                    .rightText("帮助")
                    .setTitleActionHandler(QualityTitleActionHandler.class));
        });
    }

    /**
     * Shared by most drawer items: it closes the drawer first, then routes to the path.
     */
    private void navigate(String path) {
        closeDrawer();
        ARouter.getInstance().build(path).navigation();
    }

    private void openDrawer() {
        getBinding().drawerLayout.openDrawer(GravityCompat.START);
    }

    private void closeDrawer() {
        getBinding().drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * A null getText is treated as empty, and the text is trimmed, so input of only spaces shows
     * the prompt instead of routing.
     */
    private void searchWaybill() {
        String waybillNo = contentBinding.searchEt.getText() == null ? "" : contentBinding.searchEt.getText().toString().trim();
        if (TextUtils.isEmpty(waybillNo)) {
            showErrorMessage("请输入运单号");
            return;
        }
        // A number typed as " 123 " is sent trimmed, as 123, under the waybillNo extra.
        ARouter.getInstance().build("/Process/ProcessActivity").withString("waybillNo", waybillNo).navigation();
    }

    /**
     * 打开菜单对应的作业，与菜单管理一致
     */
    public void initUrl(SubMenu menu) {
        // A tap that FastClickUtils treats as too soon after the last one is dropped, so a double
        // tap opens only one screen.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        // Menus whose location is 130 or 1300 pass that same value as inOutFlag. Any other
        // location, including null, routes with the title only. For example, location 1300 opens
        // the menu url with inOutFlag 1300 and the menu title.
        if ("130".equals(menu.getLocation())) {
            ARouter.getInstance().build(menu.getUrl()).withString("inOutFlag", "130").withString("title", menu.getTitle()).navigation();
        } else if ("1300".equals(menu.getLocation())) {
            ARouter.getInstance().build(menu.getUrl()).withString("inOutFlag", "1300").withString("title", menu.getTitle()).navigation();
        } else {
            ARouter.getInstance().build(menu.getUrl()).withString("title", menu.getTitle()).navigation();
        }
    }

    /**
     * 公告栏：取公告列表填充滚动公告
     */
    private void loadAnnouncements() {
        // The query always carries function=2. system and userID are added only when the SDK holds
        // non-empty values, and orgCode is sent as a header only when it is set.
        String url = AppUtils.getUrl(this, "YTO_INFO_SDK") + "/v1/info/sdk/";
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getSystemCode())) {
            params.put("system", YtoAnnouncementInit.getInstance().getSystemCode());
        }
        params.put("function", "2");
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getUserId())) {
            params.put("userID", YtoAnnouncementInit.getInstance().getUserId());
        }
        Map<String, String> headers = new HashMap<>();
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getOrgCode())) {
            headers.put("orgCode", YtoAnnouncementInit.getInstance().getOrgCode());
        }
        // Failures leave the banner as it was. onError does nothing, and onResponse refreshes the
        // banner only for code 200 with a non-empty result.
        OkHttpUtils.get()
                .url(url)
                .params(params)
                .headers(headers)
                .build()
                .execute(new AnnouncementResponseCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(@Nullable AnnouncementResponse response, int id) {
                        if (response != null && response.getCode() == 200 && response.getResult() != null
                                && response.getResult().size() > 0 && contentBinding != null) {
                            contentBinding.bannerView.refreshData(response.getResult());
                        }
                    }
                });
    }

    @Override
    public void showMenus(ArrayList<SubMenu> menus) {
        // The grid is redrawn only after the adapter receives the new list.
        menuAdapter.setData(menus);
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void showWaitTotal(long num) {
        // The long count is cast to int, so a count beyond the int range would wrap around.
        waitBadge.setBadgeNumber((int) num);
    }

    @Override
    public void showFailedTotal(long num) {
        failedBadge.setBadgeNumber((int) num);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only when the drawer is closed does the base class
        // handle it.
        if (getBinding().drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning true turns on the base class's back-twice handling for this screen.
     */
    @Override
    protected boolean backTwice() {
        return true;
    }
}
