/*
 * A compound view that inflates its own layout and shows the operator name from an injected
 * UserInfo. The help hint stays visible until hideHelpInfo sets it to GONE.
 */
package com.talnelin.pda.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.view.biz.DaggerViewComponent;
import com.talnelin.pda.view.databinding.UserinfoLayoutBinding;

import javax.inject.Inject;

/**
 * 操作页顶部的当前操作员信息，右侧可带帮助提示。
 */
public class UserInfoView extends LinearLayout {

    @Inject
    UserInfo mUserInfo;

    private UserinfoLayoutBinding binding;

    public UserInfoView(Context context) {
        this(context, null);
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot set to true, the inflated views become children of this LinearLayout
        // itself.
        binding = UserinfoLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        // Injection and the name lookup are skipped in the layout editor preview, where the label
        // keeps the text from the layout.
        if (!isInEditMode()) {
            DaggerViewComponent.builder().appComponent(AtomsUtils.getAppComponent()).build().inject(this);
            // The label is filled only when injection produced a UserInfo; when it is null, the
            // label keeps its layout text.
            if (mUserInfo != null) {
                binding.userinfo.setText(String.format("操作员：%s", mUserInfo.getUserName()));
            }
        }
    }

    /**
     * 隐藏帮助提示
     */
    public void hideHelpInfo() {
        binding.userInfoHelp.setVisibility(View.GONE);
    }
}
