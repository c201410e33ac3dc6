/*
 * Binds the network check screen's five required views under a LinearLayout root. inflate builds
 * the activity_network_check layout and passes it to bind. bind looks each view up in turn and
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.talnelin.pda.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.login.R;

public final class ActivityNetworkCheckBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as SwipeRecyclerView, so the view with id list2 must be that class or a subclass, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SwipeRecyclerView list2;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final Button login;

    @NonNull
    public final TextView testResult;

    @NonNull
    public final TextView txAdvice;

    private ActivityNetworkCheckBinding(@NonNull LinearLayout rootView,
            @NonNull SwipeRecyclerView list2, @NonNull LinearLayout ll, @NonNull Button login,
            @NonNull TextView testResult, @NonNull TextView txAdvice) {
        this.rootView = rootView;
        this.list2 = list2;
        this.ll = ll;
        this.login = login;
        this.testResult = testResult;
        this.txAdvice = txAdvice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNetworkCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNetworkCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false: a given parent only supplies layout params, and
        // attaching happens below when asked, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_network_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNetworkCheckBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the lookup in progress, so after a break it names the missing view. For
        // example, with tx_advice absent the first four lookups succeed and the message names
        // tx_advice.
        missingId: {
            id = R.id.list2;
            SwipeRecyclerView list2 = rootView.findViewById(id);
            if (list2 == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = rootView.findViewById(id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.login;
            Button login = rootView.findViewById(id);
            if (login == null) {
                break missingId;
            }

            id = R.id.test_result;
            TextView testResult = rootView.findViewById(id);
            if (testResult == null) {
                break missingId;
            }

            id = R.id.tx_advice;
            TextView txAdvice = rootView.findViewById(id);
            if (txAdvice == null) {
                break missingId;
            }

            return new ActivityNetworkCheckBinding((LinearLayout) rootView, list2, ll, login,
                    testResult, txAdvice);
        }
        // Throws rather than returning a partial binding, so every field of a built instance is
        // non-null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
