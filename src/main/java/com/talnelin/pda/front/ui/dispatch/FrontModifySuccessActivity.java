/*
 * Shows the result of a reassignment: the operator name, the old assignee and the new assignee,
 * all taken from route extras into the Autowired fields. The view fields are filled by the
 * generated binding. Both the confirm button and the title bar's back item finish the screen.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.base.BaseActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/Front/FrontModifySuccessActivity")
public class FrontModifySuccessActivity extends BaseActivity {
    @BindView(R2.id.former_user)
    TextView formerUser;              //原派件员


    @BindView(R2.id.current_user)
    TextView currentUser;             //现派件员


    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;

    @Autowired(name = "oldP")
    String oldPotato;

    @Autowired(name = "newP")
    String newPotato;

    @Autowired(name = "name")
    String operatorName;


    @OnClick(R2.id.confirm_transform_btn)
    public void close() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_success;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With operator A this shows "操作员: A"; with no name extra, String.format prints the text
        // "null" after the label.
        mUserInfoView.setText(String.format("操作员: %s", operatorName));
        mTitleBar.setTitle("改派成功");
        mTitleBar.setLeftText(getResources().getString(R.string.view_title_back), R.drawable.ic_title_back_white);
        mTitleBar.setLeftClickListener((View) -> {
            finish();
        });
        formerUser.setText(oldPotato);
        currentUser.setText(newPotato);
    }
}
