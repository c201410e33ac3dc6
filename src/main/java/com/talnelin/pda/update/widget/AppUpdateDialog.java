/*
 * Custom update dialog built through its nested Builder. The setters only store titles, messages,
 * an icon, a custom view, an update time and up to three labelled buttons with listeners, and
 * create turns them into an AppUpdateDialog from the app_update layout. Parts left unset are
 * hidden or keep the layout's defaults, and each button tap runs its listener and then dismisses
 * the dialog. Setters return the builder for chaining and may be called in any order, but only
 * state set before create is used.
 */
package com.talnelin.pda.update.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.pda.update.R;

/**
 * Plain Dialog subclass; Builder.create sets up all of its content.
 */
public class AppUpdateDialog extends Dialog {
    public AppUpdateDialog(Context context) {
        super(context);
    }

    public AppUpdateDialog(Context context, int theme) {
        super(context, theme);
    }

    public AppUpdateDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Only collects settings. Nothing is inflated until create, and create does not reset them, so
     * one builder can produce several dialogs from the same state.
     */
    public static class Builder {

        private Context context;
        private String title;
        private String message;
        private Drawable contentIcon;
        private String positiveText;
        private String negativeText;
        private View contentView;
        private String thirdText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnClickListener thirdListener;

        /**
         * Optional line under the message. Its view stays hidden unless this is set.
         */
        private String updateTime;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Resource overloads cast getText to String, so the resource must be plain text; styled
         * text would make the cast throw.
         */
        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }


        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int message) {
            this.message = (String) context.getText(message);
            return this;
        }

        public Builder setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public Builder setContentIcon(Drawable drawable) {
            this.contentIcon = drawable;
            return this;

        }

        public Builder setContentIcon(int resId) {
            // Loaded immediately with the builder's context; create later uses the drawable as the
            // icon view's background.
            this.contentIcon = context.getResources().getDrawable(resId);
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        /**
         * The positive button shows only when its text is set. A listener alone does not make it
         * appear.
         */
        public Builder setPositiveButton(String text, OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(int text, OnClickListener listener) {
            this.positiveText = (String) context.getText(text);
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int text, OnClickListener listener) {
            this.negativeText = (String) context.getText(text);
            this.negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /**
         * The third button reports BUTTON_NEUTRAL to its listener and also reveals the divider
         * before it.
         */
        public Builder setThirdButton(int text, OnClickListener listener) {
            this.thirdText = (String) context.getText(text);
            this.thirdListener = listener;
            return this;
        }

        public Builder setThirdButton(String text, OnClickListener listener) {
            this.thirdText = text;
            this.thirdListener = listener;
            return this;
        }


        @SuppressLint("InflateParams")
        public AppUpdateDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Themed with AlertDialogAppUpdate. The final local lets the click handlers pass and
            // dismiss this same dialog.
            final AppUpdateDialog dialog = new AppUpdateDialog(context, R.style.AlertDialogAppUpdate);

            View layout = inflater.inflate(R.layout.app_update, null);
            dialog.setContentView(layout);

            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            // Width is 80% of the device width, truncated by the cast; for example, 1080 px gives
            // 864 px.
            params.width = (int) (SizeUtil.getDeviceWidth(context) * 0.8f);
            dialog.getWindow().setAttributes(params);

            // set the dialog title
            if (title != null) {
                ((TextView) layout.findViewById(R.id.dialog_title)).setText(title);
            } else {
                ((TextView) layout.findViewById(R.id.dialog_title)).setVisibility(View.GONE);
            }

            if (positiveText != null) {
                ((TextView) layout.findViewById(R.id.dialog_confirm_tv)).setText(positiveText);

                // With text but no listener, the button is shown but tapping it does nothing, not
                // even a dismiss.
                if (positiveListener != null) {
                    ((LinearLayout) layout.findViewById(R.id.positiveButton)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The listener runs first with the dialog and BUTTON_POSITIVE, then
                            // the dialog is dismissed, so a listener need not dismiss it itself.
                            positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                            dialog.dismiss();
                        }
                    });
                }
            } else {
                ((LinearLayout) layout.findViewById(R.id.positiveButton)).setVisibility(View.GONE);
            }

            if (negativeText != null) {
                ((TextView) layout.findViewById(R.id.dialog_cancel_tv)).setText(negativeText);
                if (negativeListener != null) {
                    ((LinearLayout) layout.findViewById(R.id.negativeButton)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                            dialog.dismiss();
                        }
                    });
                }
            } else {
                ((LinearLayout) layout.findViewById(R.id.negativeButton)).setVisibility(View.GONE);
            }

            if (thirdText != null) {
                ((TextView) layout.findViewById(R.id.dialog_third_tv)).setText(thirdText);
                // The divider is made visible only together with a third button.
                layout.findViewById(R.id.third_divide_line).setVisibility(View.VISIBLE);
                if (thirdListener != null) {
                    ((LinearLayout) layout.findViewById(R.id.thirdButton)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            thirdListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
                            dialog.dismiss();
                        }
                    });
                }
            } else {
                ((LinearLayout) layout.findViewById(R.id.thirdButton)).setVisibility(View.GONE);
            }

            // set the dialog icon
            // 设置图标
            if (contentIcon != null) {
                // Applied as the view's background rather than as an image source.
                layout.findViewById(R.id.dialog_content_img).setBackgroundDrawable(contentIcon);
            }

            // set the message
            if (message != null) {
                ((TextView) layout.findViewById(R.id.dialog_content_text)).setText(message);
            } else if (contentView != null) {
                // if no message just set the content view
                ((ViewGroup) layout.findViewById(R.id.content)).removeAllViews();
                // A message takes precedence over a custom view. contentView is used only when no
                // message was set, and it then replaces everything in the content container at
                // full width with zero margins.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, 0, 0);
                ((ViewGroup) layout.findViewById(R.id.content)).setLayoutParams(layoutParams);
                ((ViewGroup) layout.findViewById(R.id.content)).addView(contentView, layoutParams);
            }

            // set update time
            if (updateTime != null) {
                // Shown only when an update time was set; otherwise the view keeps its layout
                // visibility.
                TextView textView = (TextView) layout.findViewById(R.id.dialog_content_update_time);
                textView.setVisibility(View.VISIBLE);
                textView.setText(updateTime);
            }

            // Sets the fully configured layout and returns without showing, so callers must call
            // show.
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
