/*
 * Screen for editing the user's list of frequently used menu entries: a draggable grid of chosen
 * SubMenus sits above an expandable list of every menu group. initData asks the presenter for
 * data, and the presenter replies through showMenus. showMenus fills both lists and flags each
 * group entry whose id matches a chosen one. addMenu and delMenu keep the chosen list and those
 * flags in step, with a cap of nine, and refresh both adapters. A title-bar action switches both
 * adapters in and out of a shared edit mode. Leaving by back saves the grid adapter's list through
 * the presenter.
 */
package com.talnelin.pda.home.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.utils.FastClickUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.bean.GuiMenu;
import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.R2;
import com.talnelin.pda.home.adapter.MenuParentAdapter;
import com.talnelin.pda.home.adapter.MenuSelectAdapter;
import com.talnelin.pda.home.di.MenuContract;
import com.talnelin.pda.home.di.component.DaggerMainComponent;
import com.talnelin.pda.home.presenter.MenuPresenter;
import com.talnelin.pda.view.drag.DragCallback;
import com.talnelin.pda.view.drag.DragForScrollView;
import com.talnelin.pda.view.drag.DragGridView;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/MenuManageActivity")
public class MenuManageActivity extends YtoScannerActivity<MenuPresenter> implements MenuContract.View {
    /**
     * These four views are assigned by MenuManageActivity_ViewBinding, and unbind sets them back
     * to null.
     */
    @BindView(R2.id.expandableListView)
    ExpandableListView expandableListView;
    @BindView(R2.id.sv_index)
    DragForScrollView sv_index;
    @BindView(R2.id.gridview)
    DragGridView dragGridView;
    @BindView(R2.id.tv_drag_tip)
    TextView tvDragTip;

    /**
     * Name of the group to expand when data arrives, filled from the "toMenu" extra by the ARouter
     * injector. If it stays null, no group is expanded.
     */
    @Autowired
    String targetMenu;

    private MenuParentAdapter parentAdapter;
    private MenuSelectAdapter selectAdapter;

    /**
     * Handed to parentAdapter at construction, and refilled in place by showMenus instead of being
     * reassigned.
     */
    private ArrayList<GuiMenu> menuGroups = new ArrayList<>();
    /**
     * showMenus replaces this with the presenter's list, so every change is pushed to
     * selectAdapter through setData instead of relying on the list given to its constructor.
     */
    private ArrayList<SubMenu> selectedMenus = new ArrayList<>();

    /**
     * Only one of these two actions is on the title bar at a time; enterEditMode and exitEditMode
     * swap them.
     */
    private TitleBar.Action manageAction;
    private TitleBar.Action doneAction;
    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public boolean enablePdaScan() {
        return false;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_menu_manage;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        initViews();
        // initViews must run first, because showMenus writes into the adapters and views that it
        // sets up.
        mPresenter.initData();
    }

    private void initViews() {
        mTitleBar.setTitle(R.string.app_biz_title);//标题栏名称
        manageAction = new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "管理";
            }

            @Override
            public void performAction(View view) {
                enterEditMode();
            }
        };
        doneAction = new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "完成";
            }

            @Override
            public void performAction(View view) {
                parentAdapter.endEdit();
                exitEditMode();
            }
        };
        mTitleBar.addAction(manageAction);
        // The back arrow goes through onBackPressed, so it saves the chosen menus exactly as the
        // back key does.
        mTitleBar.setLeftClickListener(v -> MenuManageActivity.this.onBackPressed());

        selectAdapter = new MenuSelectAdapter(this,selectedMenus);
        parentAdapter = new MenuParentAdapter(this,menuGroups);
        expandableListView.setGroupIndicator(null);
        expandableListView.setAdapter(parentAdapter);
        dragGridView.setAdapter(selectAdapter);
        dragGridView.setOnItemClickListener((parent, view, position, id) -> {
            onMenuItemClick(parent, view, position, id);
        });
        dragGridView.setOnItemLongClickListener((parent, view, position, id) -> {
            return onMenuItemLongClick(parent, view, position, id);
        });
        // Drag start and end positions are passed on to the enclosing scroll view. sv_index is
        // null once the bindings are cleared, so each call checks for null first.
        dragGridView.setDragCallback(new DragCallback() {
            @Override
            public void endDrag(int start) {
                if (sv_index != null) {
                    sv_index.endDrag(start);
                }
            }

            @Override
            public void startDrag(int start) {
                if (sv_index != null) {
                    sv_index.startDrag(start);
                }
            }
        });
    }

    /**
     * Looks up the tapped entry in selectedMenus by grid position. It opens the entry only outside
     * edit mode; in edit mode a tap does nothing here.
     */
    private void onMenuItemClick(AdapterView parent, View view, int position, long id) {
        SubMenu menu = selectedMenus.get(position);
        if (!selectAdapter.getEditStatue()) {
            initUrl(menu);
        }
    }

    /**
     * A long press turns on edit mode if it is not already on, then starts dragging the pressed
     * cell. Returning false reports the long press as unhandled to the grid.
     */
    private boolean onMenuItemLongClick(AdapterView parent, View view, int position, long id) {
        if (!selectAdapter.getEditStatue()) {
            enterEditMode();
        }
        dragGridView.startDrag(position);
        return false;
    }

    /**
     * Puts both adapters into edit mode, replaces the manage action with done and hides the drag
     * tip; exitEditMode reverses each step.
     */
    private void enterEditMode() {
        parentAdapter.setEdit();
        selectAdapter.setEdit();
        mTitleBar.removeAllActions();
        mTitleBar.addAction(doneAction);
        tvDragTip.setVisibility(View.GONE);
    }

    private void exitEditMode() {
        parentAdapter.endEdit();
        selectAdapter.endEdit();
        mTitleBar.removeAllActions();
        mTitleBar.addAction(manageAction);
        tvDragTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMenus(List<GuiMenu> lists, ArrayList<SubMenu> items) {
        menuGroups.clear();
        menuGroups.addAll(lists);
        // Expands only the first group whose name equals targetMenu. For example, if groups two
        // and five share that name, only group two opens.
        for(int i = 0; i <lists.size(); i++) {
            if(targetMenu != null && targetMenu.equals(lists.get(i).getName())) {
                expandableListView.expandGroup(i);
                break;
            }
        }
        // From here selectedMenus is the presenter's list object, so later addMenu and delMenu
        // calls change that same list.
        selectedMenus = items;
        selectAdapter.setData(selectedMenus);
        selectAdapter.notifyDataSetChanged();

        // For every chosen entry, flags each group entry with the same id as selected, so a menu
        // listed under two groups is flagged in both. The work grows as chosen × groups × entries
        // per group.
        for (int i = 0; i < selectedMenus.size(); i++) {
            for (int j = 0; j < menuGroups.size(); j++) {
                for (int k = 0; k < menuGroups.get(j).getSubMenus().size(); k++) {
                    if (menuGroups.get(j).getSubMenus().get(k).getId().equals(selectedMenus.get(i).getId())) {
                        menuGroups.get(j).getSubMenus().get(k).setSelect(true);
                    }
                }
            }
        }
        // Asks for the list to be redrawn so the new select flags show.
        expandableListView.postInvalidate();
    }

    /**
     * 添加常用
     * @param menu
     */
    public void addMenu(SubMenu menu) {
        // Nine is the cap: with nine entries already chosen, a tenth is refused with an error
        // message and nothing else changes.
        if(selectedMenus.size() >= 9) {
            showErrorMessage("最多只能添加9个常用菜单");
            return;
        }
        selectedMenus.add(menu);
        // Flags every group entry whose id matches, wherever that menu appears.
        for (int i = 0; i < menuGroups.size(); i++) {
            for (int j = 0; j < menuGroups.get(i).getSubMenus().size(); j++) {
                if (menuGroups.get(i).getSubMenus().get(j).getId().equals(menu.getId())) {
                    menuGroups.get(i).getSubMenus().get(j).setSelect(true);
                }
            }
        }
        parentAdapter.notifyDataSetChanged();
        selectAdapter.setData(selectedMenus);
        selectAdapter.notifyDataSetChanged();
    }

    /**
     * 删除常用
     *
     * @param menu
     */
    public void delMenu(SubMenu menu) {
        // List.remove matches by SubMenu.equals, which means object identity unless it is
        // overridden. The flags below are cleared by id either way.
        selectedMenus.remove(menu);
        for (int i = 0; i < menuGroups.size(); i++) {
            for (int j = 0; j < menuGroups.get(i).getSubMenus().size(); j++) {
                if (menuGroups.get(i).getSubMenus().get(j).getId().equals(menu.getId())) {
                    menuGroups.get(i).getSubMenus().get(j).setSelect(false);
                }
            }
        }
        parentAdapter.notifyDataSetChanged();
        selectAdapter.setData(selectedMenus);
        selectAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Saves after super.onBackPressed, taking the list from selectAdapter rather than from
        // selectedMenus. The save is skipped if no presenter was injected.
        super.onBackPressed();
        if (mPresenter != null) {
            mPresenter.saveMenu(selectAdapter.getMenuList());
        }
    }

    public void initUrl(SubMenu menu) {
        // A tap that comes too soon after the previous one is ignored.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        // Locations "130" and "1300" each pass their own value as the inOutFlag extra. Any other
        // location, including null, navigates with only the title extra.
        if ("130".equals(menu.getLocation())) {
            ARouter.getInstance().build(menu.getUrl()).withString("inOutFlag", "130").withString("title", menu.getTitle()).navigation();
        } else if ("1300".equals(menu.getLocation())) {
            ARouter.getInstance().build(menu.getUrl()).withString("inOutFlag", "1300").withString("title", menu.getTitle()).navigation();
        } else {
            ARouter.getInstance().build(menu.getUrl()).withString("title", menu.getTitle()).navigation();
        }
    }
}
