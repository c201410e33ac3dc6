/*
 * Main menu screen. Once storage permissions are settled, it sets up the title bar, an optional
 * UHF reader with its progress dialog, and the database manager. It then fills a drag grid with
 * one tile per TabEnum value and calls the presenter's queryIsBindSite. Later, updateOrgType and
 * checkNeedBind, which arrive through the view contract, rebuild the tab list and replace the grid
 * adapter. Tapping a tile navigates with ARouter to that tab's route, passing its path and title.
 */
package com.talnelin.pda.hbd.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.manager.DBManager;
import com.evrovel.express.db.manager.ScanDataDBManager;
import com.talnelin.mvp.base.BaseAppPresenterActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.hbd.R;
import com.talnelin.pda.hbd.R2;
import com.talnelin.pda.hbd.TabEnum;
import com.talnelin.pda.hbd.contract.MainPresenter;
import com.talnelin.pda.hbd.contract.ScanDataContract;
import com.talnelin.pda.hbd.di.component.DaggerHbdComponent;
import com.talnelin.pda.hbd.list.MenuAdapter;
import com.talnelin.pda.uhf.YtoUhf;
import com.talnelin.pda.view.drag.DragGridView;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 主页面
 */
@Route(path = "/HBD/MainTabActivity")
public class MainTabActivity extends BaseAppPresenterActivity<MainPresenter> implements ScanDataContract.IMainTabView {
    /**
     * Both storage permissions are checked together and requested in one dialog with request code
     * 100, which onRequestPermissionsResult matches.
     */
    private static String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Set to true after the UHF reader is initialised in initView; this class only ever sets it to
     * true.
     */
    public static boolean is_cy_pda = false;

    @BindView(R2.id.gridView)
    DragGridView dragGridView;
    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.count)
    TextView countView;

    /**
     * Created only in initView when the device reports UHF support; otherwise it stays null.
     */
    public CBDialogBuilder mCBDialogBuilder;


    private MenuAdapter menuAdapter;
    /**
     * Tiles in grid order. onTabItemClick indexes this list by grid position, so it must be the
     * same list that was given to the current MenuAdapter.
     */
    ArrayList<TabEnum> tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs either from here or later from the permission callback, so no view setup
        // happens before storage access is settled.
        checkPermissionsAndInit();
    }

    private void checkPermissionsAndInit() {
        // Before API 23, permissions are granted at install time, so initialisation proceeds
        // directly.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (hasPermissions(this, permissions)) {
                //已经赋予权限，继续执行相应业务
                initView();
            } else {
                //请求权限的代码
                ActivityCompat.requestPermissions(this, permissions, 100);
            }
        } else {
            initView();
        }
    }

    /**
     * Maps the database name "base_data" to its raw resource and passes the map, with the package
     * name, to the shared DBManager.
     */
    private void initDbManager() {
        //各网点生产包对应的数据库文件，再此处定义
        HashMap<String, Integer> dbMap = new HashMap<>();
        dbMap.put("base_data", R.raw.base_data);
        DBManager.getDBManager().initDBManager(this, "com.talnelin.pda.hbd", dbMap);
    }


    /**
     * Returns false at the first permission that is not granted. Before API 23, or with a null
     * context or array, it returns true without checking anything.
     */
    private boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first entry of grantResults decides the outcome. If that entry is denied, or
        // the array is empty because the request was interrupted, the screen closes.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initView();
            } else {
                finish();
            }
        }
    }

    private void initView() {
        mTitleBar.setTitle("操作中心");
        if (mTitleBar != null) {
            mTitleBar.setLeftText(getResources().getString(R.string.view_title_back), R.drawable.ic_title_back_white);
            mTitleBar.setLeftClickListener(v -> finish());
        }

        // UHF setup happens only on devices that report support, and the progress dialog is built
        // only in this branch.
        if (YtoUhf.getInstance().isSupportUhf()) {
            mCBDialogBuilder = new CBDialogBuilder(this, CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                    .setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
                    .setTouchOutSideCancelable(false)
                    .setProgressIndicator(13)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
            YtoUhf.getInstance().init(getApplicationContext());
            is_cy_pda = true;

        }
        // The grid first shows every tab, including the bind tile, until checkNeedBind or
        // updateOrgType rebuilds it.
        initDbManager();

        loadTabs(true);
        initDragGrid(true);
        mPresenter.queryIsBindSite();

    }

    /**
     * Rebuilds tabs from scratch in TabEnum declaration order. When isBind is false, any tab whose
     * title equals the BIND tab's title is skipped. For example, values [A, BIND, C] with isBind
     * false give [A, C].
     */
    private void loadTabs(boolean isBind) {
        tabs = new ArrayList<>();
        TabEnum[] values = TabEnum.values();
        for (TabEnum tabEnum : values) {
            if(tabEnum.getTitle().equals(TabEnum.BIND.getTitle()) && !isBind){
                continue;
            }
            tabs.add(tabEnum);
        }
    }

    /**
     * Builds a new MenuAdapter over the current tabs list each time, replacing the old one, so
     * loadTabs must run first.
     */
    private void initDragGrid(boolean isBind) {
        menuAdapter=new MenuAdapter(this,tabs);
        dragGridView.setAdapter(menuAdapter);
        TabEnum.values();
        dragGridView.setOnItemClickListener((parent, view, position, id) -> onTabItemClick(parent, view, position, id));
    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerHbdComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_tab;
    }

    @Override
    public void showProgressDialog(String message) {
        mCBDialogBuilder.setMessage(message);
        // The dialog is created on first use and reused after that; only its message is updated on
        // later calls.
        if (mCBDialogBuilder.getDialog() == null) {
            mCBDialogBuilder.create().show();
        } else {
            mCBDialogBuilder.getDialog().show();
        }
    }

    @Override
    public void hideProgressDialog() {
        if (mCBDialogBuilder.getDialog().isShowing()) {
            mCBDialogBuilder.getDialog().dismiss();
        }
    }


    private void onTabItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tab's router path selects the target screen, and its url path and title travel as
        // the "path" and "mTitle" extras.
        TabEnum tabEnum = tabs.get(position);
        ARouter.getInstance()
                .build(tabEnum.getRouter_path())
                .withString("path", tabEnum.getUrl_path())
                .withString("mTitle", tabEnum.getTitle())
                .navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume so the counter reflects uploads made from other screens. A
        // null list shows 0. The databases open in initView, once storage is allowed.
        if (DBManager.getDBManager().getScanDataDB() == null) {
            return;
        }
        List<ScanData> scanData = ScanDataDBManager.getInstance().getScanDataTable().getUnUploadScanData(1000000);
        if(scanData !=null){
            countView.setText(scanData.size()+"");
        }else{
            countView.setText("0");
        }
    }

    @Override
    public void updateOrgType(boolean isBind) {
        loadTabs(isBind);
        initDragGrid(isBind);
    }

    @Override
    public void checkNeedBind(boolean isBind) {
        loadTabs(isBind);
        initDragGrid(isBind);
    }

    //初始化扫描设备
    public void initScanTask() {
        // The progress dialog is shown before subscribing and is hidden in onComplete, which
        // RxJava calls after a successful onNext.
        showProgressDialog("设备模块初始化...");
        // The callable runs on an io thread, and its Boolean result is delivered on the main
        // thread, where the toasts are shown.
        Observable.fromCallable(() -> {
            try {
                return true;
            } catch (Exception e) {
                return false;
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            ToastUtil.success("设备初始化成功");
                        } else {
                            ToastUtil.showLongErrorToast("设备初始化失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        ToastUtil.showLongErrorToast("设备初始化失败");
                    }

                    @Override
                    public void onComplete() {
                        hideProgressDialog();
                    }
                });

    }
}
