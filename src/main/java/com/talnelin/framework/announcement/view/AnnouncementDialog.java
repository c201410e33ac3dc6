/*
 * Shows one announcement's title in a centered dialog that can only be left through its detail
 * button. That button opens AnnouncementWebActivity for the announcement and then dismisses the
 * dialog. Cancelling, outside touches and the back key are all blocked. The window gets a
 * transparent background and a width of three quarters of the screen.
 */
package com.talnelin.framework.announcement.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.ui.AnnouncementWebActivity;

public class AnnouncementDialog extends Dialog {

    private final Activity activity;

    private final AnnouncementBean announcement;

    /**
     * The activity is kept so the detail button can launch the web screen from it.
     */
    public AnnouncementDialog(Activity activity, AnnouncementBean announcement) {
        super(activity);
        this.activity = activity;
        this.announcement = announcement;
        setupView(activity);
    }

    private void setupView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_announcement,null);

        TextView title = contentView.findViewById(R.id.announcementTitle);

        TextView content = contentView.findViewById(R.id.announcementContent);

        Button detail = contentView.findViewById(R.id.detailBt);

        detail.setOnClickListener(v -> {
            AnnouncementWebActivity.startActivity(activity,announcement);
            dismiss();
        });

        title.setText(announcement.getTitle());

        setContentView(contentView);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Swallow the back key so the dialog can only be left through the detail button
        setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);

        Window window = getWindow();
        // A color of 0 is fully transparent, so only the inflated layout's own background is
        // visible.
        window.setBackgroundDrawable(new ColorDrawable(0));

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // On a display 1080 pixels wide, this gives 0.75 × 1080 = 810 pixels.
        layoutParams.width = (int)(0.75f * width);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }
}
