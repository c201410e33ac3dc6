/*
 * Shows a list of key/value pairs in a dialog, built from a JSON array passed as a fragment
 * argument. newInstance stores the JSON. onCreateView parses it into keyValues, inflates the
 * layout and looks up the close button and list. init then wires the close click and binds an
 * adapter over the parsed list. onStart sizes and centres the dialog window from the entry count,
 * and onViewCreated sets the dialog's title, cancel and Back-key behaviour.
 */
package com.talnelin.pda.view.detail;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.pda.view.R;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.util.DisplayUtils;

import java.util.List;

public class InputDetailDialogFragment extends DialogFragment {

    ImageView closeView;

    SwipeRecyclerView recyclerView;
    SwipeDeleteRecyclerAdapter<KeyValue> adapter;
    List<KeyValue> keyValues;
    private View rootView;

    /**
     * Consumes only the Back key-down while the fragment is not cancelable, so the dialog stays
     * open. Any other key, or Back when cancelable, returns false and gets the dialog's default
     * handling.
     */
    private boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!isCancelable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The fragment must be created here, because onCreateView reads the "detailJson" argument
     * without checking the Bundle for null.
     */
    public static InputDetailDialogFragment newInstance(String detailJson) {
        InputDetailDialogFragment fragment = new InputDetailDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("detailJson", detailJson);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Relies on onCreateView setting closeView, recyclerView and keyValues first. Each row shows
     * the key followed by a full-width colon, then the value.
     */
    void init(View view) {

        closeView.setOnClickListener((v -> {
            // Allowing state loss lets a click that arrives after the activity saved its state
            // still close the dialog.
            dismissAllowingStateLoss();
        }));

        SwipeDeleteRecyclerAdapter.Builder builder = new SwipeDeleteRecyclerAdapter.Builder();
        builder.setItemMenu(false);
        builder.setDivider(false);
        adapter = new SwipeDeleteRecyclerAdapter<KeyValue>(recyclerView, keyValues, builder) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, KeyValue item, int position) {
                holder.setText(R.id.text1, item.key + "：");
                holder.setText(R.id.text2, item.value);
            }

            @Override
            public int getItemLayout() {
                return R.layout.yto_input_item;
            }
        };

    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String detailJson = bundle.getString("detailJson", null);

        Gson gson = new Gson();
        // The JSON must be an array of objects whose fields map onto KeyValue. If the argument is
        // missing, Gson returns null here, and the size call in onStart then fails inside its
        // catch.
        keyValues = gson.fromJson(detailJson, new TypeToken<List<KeyValue>>(){}.getType());

        rootView = inflater.inflate(R.layout.yto_input_detail, container);
        closeView = rootView.findViewById(R.id.close);
        recyclerView = rootView.findViewById(R.id.detail_list);
        init(rootView);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            window.setWindowAnimations(R.style.AnimRight);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            System.out.println("windowParams.dimAmount = " + windowParams.dimAmount);
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

            FragmentActivity activity = getActivity();
            int screenWidth = DisplayUtils.getScreenWidth(activity);
            // one 40dp row per entry plus one for the header
            int height = (keyValues.size() + 1) * SizeUtil.Dp2Px(activity, 40.0F);
            // Example with 40dp at 120px and a 1080px-wide screen: 5 entries give 720px, so the
            // width becomes 810 and the height stays wrap-content. 10 entries give 1320px, above
            // 1080, so the width becomes 864 and the height is fixed at 1320.
            if (height > screenWidth) {
                windowParams.width = (int) (screenWidth * 0.8);
                windowParams.height = height;
            } else {
                windowParams.width = (int) (screenWidth * 0.75);
            }
            windowParams.gravity = Gravity.CENTER;

            System.out.println("windowParams.verticalMargin = " + windowParams.verticalMargin);
            window.setAttributes(windowParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            try {
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Copies the fragment's cancelable flag onto the dialog; handleKeyEvent reads the
                // same flag to decide whether Back is swallowed.
                dialog.setCancelable(isCancelable());
                dialog.setCanceledOnTouchOutside(true);
                dialog.setOnKeyListener((dialog1, keyCode, event) -> handleKeyEvent(dialog1, keyCode, event));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
