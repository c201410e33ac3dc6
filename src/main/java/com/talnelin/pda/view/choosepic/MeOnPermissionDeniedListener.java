/*
 * When camera or storage permission is denied, shows a dialog explaining why and offering to open
 * the settings page; touching outside the dialog does not close it.
 */
package com.talnelin.pda.view.choosepic;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.talnelin.view.dialog.CBDialogBuilder;

/**
 * 相机/存储权限被拒绝时，提示用户前往设置页开启权限。
 */
public class MeOnPermissionDeniedListener implements com.luck.picture.lib.interfaces.OnPermissionDeniedListener {

    @Override
    public void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener<Boolean> call) {
        new CBDialogBuilder(fragment.requireContext())
                .showIcon(false)
                .showCancelButton(true)
                .setTouchOutSideCancelable(false)
                .setTitle("权限说明")
                .setMessage("缺少相机或存储权限，无法选择或拍摄图片，是否前往设置开启？")
                .setConfirmButtonText("去设置")
                .setButtonClickListener(true, (context, dialog, which) -> {
                    // Confirm opens the system settings with the original request code and does
                    // not call the callback. Any other button reports false through the callback,
                    // if one was given.
                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                        PermissionUtil.goIntentSetting(fragment, requestCode);
                    } else if (call != null) {
                        call.onCall(false);
                    }
                })
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }
}
