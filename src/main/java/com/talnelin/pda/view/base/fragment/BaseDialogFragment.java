/*
 * Shows this dialog through a FragmentManager, a FragmentTransaction or a fragment's child
 * manager, using the simple class name as the tag when none is given. Every path returns early if
 * the dialog is already added, and any exception is printed instead of thrown. The asynchronous
 * show(FragmentManager, String) also keeps a pending flag so that repeated calls before the commit
 * runs add the dialog only once.
 */
package com.talnelin.pda.view.base.fragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 封装一个dialog fragment
 */
public class BaseDialogFragment extends DialogFragment {

    /**
     * True from the moment an asynchronous add is scheduled until its commit runs; it blocks a
     * second add in the window where isAdded() is still false.
     */
    private boolean mShowPending;

    public void show(AppCompatActivity appCompatActivity) {
        show(appCompatActivity.getSupportFragmentManager(), getClass().getSimpleName());
    }


    @Override
    public void show(FragmentManager fm, String tag) {
        try {
            if (isAdded() || mShowPending) {
                return;
            }

            FragmentTransaction ft = fm.beginTransaction();
            ft.add(this, tag);
            // The runOnCommit callback runs after the transaction executes and clears the flag, so
            // later shows are allowed again.
            ft.runOnCommit(() -> mShowPending = false);
            ft.commitAllowingStateLoss();
            mShowPending = true;
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    public void showNow(FragmentManager manager) {
        showNow(manager, getClass().getSimpleName());
    }

    @Override
    public void showNow(FragmentManager manager, String tag) {
        try {
            // Only isAdded() is checked because commitNowAllowingStateLoss adds the dialog before
            // returning, so there is no pending window.
            if (isAdded()) {
                return;
            }

            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitNowAllowingStateLoss();
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    public int show(FragmentTransaction ft) {
        return show(ft, getClass().getSimpleName());
    }

    @Override
    public int show(FragmentTransaction ft, String tag) {
        try {
            if (isAdded()) {
                // Returns -1 when the dialog is already added or when the commit throws; otherwise
                // it returns the value from commitAllowingStateLoss.
                return -1;
            }

            ft.add(this, tag);
            return ft.commitAllowingStateLoss();
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        return -1;
    }

    public void show(Fragment fragment) {
        // Uses the child fragment manager, so the dialog is attached under the given fragment, not
        // under its activity.
        show(fragment.getChildFragmentManager(), getClass().getSimpleName());
    }


    public void show(FragmentManager fm) {
        show(fm, getClass().getSimpleName());
    }
}
