// Stand-in for XXPermissions (not served by any registry): an invisible fragment that asks the system and waits for the answer.
package com.hjq.permissions;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {
    private static final int REQUEST_RUNTIME = 0x5E1;
    private static final int REQUEST_SETTINGS = 0x5E2;

    interface Result {
        void onResult(List<String> stillDenied);
    }

    private List<String> denied;
    private Result result;
    private boolean asked;

    static void request(FragmentActivity activity, List<String> denied, Result result) {
        PermissionFragment f = new PermissionFragment();
        f.denied = denied;
        f.result = result;
        activity.getSupportFragmentManager().beginTransaction().add(f, "permission-" + System.nanoTime())
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (result == null) {
            // recreated after process death: the caller is gone
            detach();
            return;
        }
        if (!asked) {
            asked = true;
            List<String> runtime = runtimePermissions();
            if (!runtime.isEmpty()) {
                requestPermissions(runtime.toArray(new String[0]), REQUEST_RUNTIME);
            } else {
                askSettings();
            }
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_RUNTIME) {
            return;
        }
        if (denied.contains(Permission.ACCESS_NOTIFICATION_POLICY)) {
            askSettings();
        } else {
            finish();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SETTINGS) {
            finish();
        }
    }

    private List<String> runtimePermissions() {
        List<String> list = new ArrayList<>(denied);
        list.remove(Permission.ACCESS_NOTIFICATION_POLICY);
        return list;
    }

    @SuppressWarnings("deprecation")
    private void askSettings() {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && intent.resolveActivity(requireContext().getPackageManager()) != null) {
            startActivityForResult(intent, REQUEST_SETTINGS);
        } else {
            finish();
        }
    }

    private void finish() {
        List<String> stillDenied = new ArrayList<>();
        for (String p : denied) {
            if (!XXPermissions.isGranted(requireContext(), p)) {
                stillDenied.add(p);
            }
        }
        Result r = result;
        result = null;
        detach();
        if (r != null) {
            r.onResult(stillDenied);
        }
    }

    private void detach() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
