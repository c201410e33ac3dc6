/*
 * Hosts the front-end pressed-data dispatch entry screen: a two-tab pager with a scan tab and a
 * pending-data list tab, an operator label, and a title bar. The title bar's back button clears
 * the scan tab's data, and its 删除 action opens FrontHandonOperationActivity in "del" mode.
 * onCreate runs initView after the base setup, so the injected UserInfo and the bound views must
 * already be in place. Scans from the base scanner arrive in onScanned and are forwarded only to
 * the scan tab while it is visible. Operation code "710" is used both for the help lookup and for
 * getOpCode.
 */
package com.talnelin.pda.signfor.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.HandonInputPresenter;
import com.talnelin.pda.view.tablayout.TabAdapter;
import com.talnelin.pda.view.tablayout.TabLayout;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 前端压数据派件录入
 *
 */
@Route(path = "/signfor/FrontDispatchInputActivity")
public class FrontDispatchInputActivity extends YtoScannerActivity<HandonInputPresenter> {
    @BindView(R.id.userinfo)
    TextView mUserInfoView;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_show_help)
    TextView showHelp;
    @BindView(R.id.sliding_tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewPager;

    //获取登录用户信息
    @Inject
    protected UserInfo mUserInfo;

    /**
     * Titles and fragments are paired by index. initView fills both lists in the same order, so
     * index 0 is the scan tab and index 1 is the pending list.
     */
    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Used by the back handler and for forwarding scans. It stays null until initView runs.
     */
    private FrontDispatchInputFragment inputFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_front_dispatch;
    }

    public void initView(){
        // mUserInfo must be injected before this line runs, because getEmpName is called on it
        // straight away.
        mUserInfoView.setText(String.format("操作员: %s", mUserInfo.getEmpName()));

        mTitleBar.setTitle("压数据派件");
        mTitleBar.setLeftText(getResources().getString(R.string.view_title_back), R.drawable.ic_title_back_white);

        mTitleBar.setLeftClickListener(v -> {
            inputFragment.clearData();
            finish();
        });
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }

            @Override
            public void performAction(View view) {
                // Opens the operation screen with page "del". That screen then shows the delete
                // title and uses Enter-key mode 1.
                ARouter.getInstance().build("/signfor/FrontHandonOperationActivity")
                        .withString("page", "del").navigation();
            }
        });

        titles.add("扫描");
        titles.add("待派数据");
        inputFragment = new FrontDispatchInputFragment();
        IFrontDispatchDateListFragment dateListFragment = new IFrontDispatchDateListFragment();
        fragments.add(inputFragment);
        fragments.add(dateListFragment);
        // Adds one tab per title, in the order of the titles list.
        for (String str :titles){
            tab.addTab(tab.newTab().setText(str));
        }
        //通过适配器来管理Fragment的切换
        viewPager.setAdapter(new TabAdapter(getSupportFragmentManager(), fragments,titles));
        tab.setupWithViewPager(viewPager);

        //设置Tab的Fragment的切换的监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                //实现代码当Fragment可见时，就会刷新待派列表页面

                if(i == 1){
                    try {
                        dateListFragment.onResume();

                        //关闭软键盘
                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                        // getCurrentFocus can return null when no view has focus. The empty catch
                        // swallows that case, along with any error thrown by onResume.
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }catch (Exception e){

                    }

                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    /*
     * 帮助中心
     */
    public void showHelp(View view) {
        // Asks the presenter for the help text of operation 710 and shows it.
        showHelpActivity(mPresenter.getHelperMsg("710"));
    }

    @Override
    protected void onScanned(String no) {
        super.onScanned(no);

        // Scans reach the input fragment only while it reports itself visible, so a scan made on
        // the list tab goes no further than the base handling.
        if(inputFragment != null && inputFragment.getUserVisibleHint()){
            inputFragment.onScanned(no);
        }
    }

    @Override
    protected boolean backTwice() {
        return true;
    }

    @Override
    protected String getOpCode() {
        // The same code 710 used for the help lookup.
        return "710";
    }
}
