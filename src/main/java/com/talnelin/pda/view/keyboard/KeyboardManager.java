/*
 * Drives an in-app YtoKeyboardView in place of the system soft keyboard for the EditText fields
 * passed to attachTo. attachTo installs the shared key listener and hooks each field's click,
 * touch and focus events. Touch and focus keep the system keyboard hidden, focus records the field
 * in focusedEditText, and click slides the keyboard in. onKey then edits focusedEditText at its
 * cursor or switches layouts through toggleMode. On done or cancel it hides the keyboard and calls
 * the field's done listener or the single cancel listener. Keys change nothing until some attached
 * field has gained focus.
 */
package com.talnelin.pda.view.keyboard;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class KeyboardManager {
    private final YtoKeyboardView keyboardView;
    private OnKeyboardCancelListener cancelListener;
    private EditText focusedEditText;
    /**
     * Key codes that switch layouts; the same values are passed to YtoKeyboardView.toggleMode.
     */
    public static final int KEYBOARD_ALPHABET = -5;
    public static final int KEYBOARD_NUMBER = -4;
    public static final int KEYBOARD_QUICK = -6;

    /**
     * Maps certain negative key codes to multi-character strings that onKey inserts in place of a
     * single character.
     */
    private SparseArray<String> keyLabels = new SparseArray<>();

    public KeyboardManager(YtoKeyboardView keyboardView) {
        this.keyboardView = keyboardView;
        initLabels();
    }

    private void suppressSoftInput(Context context, EditText editText) {
        // API 21 and later call setShowSoftInputOnFocus directly, and API 11 to 20 reach it by
        // reflection. If reflection fails, or on older versions, the TYPE_NULL input type stops
        // the system keyboard from opening.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            editText.setShowSoftInputOnFocus(false);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
                e.printStackTrace();
                editText.setInputType(InputType.TYPE_NULL);
            }
        } else {
            editText.setInputType(InputType.TYPE_NULL);
        }
        // Also hides any system keyboard already showing for this field's window.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    private void initLabels() {
        keyLabels.put(-11, "YT");
        keyLabels.put(-12, "YTD");
        keyLabels.put(-13, "YTG");
        keyLabels.put(-14, "HF");
        keyLabels.put(-15, "HBS");
        keyLabels.put(-16, "NW");
        keyLabels.put(-17, "BQ");
        keyLabels.put(-18, "CQ");
        keyLabels.put(-19, "DD");
        keyLabels.put(-20, "R02T");
        keyLabels.put(-21, "R02Z");
    }

    private boolean onEditTextTouch(EditText editText, View v, MotionEvent event) {
        // Requesting focus fires the focus listener, which records this field as the target of key
        // presses.
        editText.requestFocus();
        editText.requestFocusFromTouch();
        suppressSoftInput(editText.getContext(), editText);
        // Because the touch is not consumed, the field still places its cursor and the click
        // listener still shows the keyboard.
        return false; // 返回 false，允许后续处理
    }

    private void onEditTextFocusChange(EditText editText, View v, boolean hasFocus) {
        // Losing focus leaves focusedEditText unchanged, so it keeps pointing at the last focused
        // field.
        if (hasFocus) {
            focusedEditText = editText;
            suppressSoftInput(editText.getContext(), editText);
        }
    }

    /**
     * One listener instance is shared by every attached field and always acts on whichever field
     * gained focus last.
     */
    private final KeyboardView.OnKeyboardActionListener actionListener =
            new KeyboardView.OnKeyboardActionListener() {

                @Override
                public void onKey(int primaryCode, int[] keyCodes) {
                    try {
                        if (focusedEditText != null) {
                            Editable editable = focusedEditText.getText();
                            // Inserts and deletions happen at the selection start.
                            int selectionStart = focusedEditText.getSelectionStart();

                            switch (primaryCode) {
                                case -3: // 完成
                                    // Hides the keyboard first, then runs the done listener
                                    // registered for this field, if any.
                                    hideKeyBoard();
                                    if(doneListeners.get(focusedEditText) !=null){
                                        doneListeners.get(focusedEditText).onDone();
                                    }
                                    focusedEditText.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                    break;
                                case -2: // 取消
                                    hideKeyBoard();
                                    if(cancelListener!=null){
                                        cancelListener.onCancel();
                                    }
                                    focusedEditText.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                    break;
                                case -1: // 删除
                                    // A key reporting exactly one key code returns here without
                                    // deleting anything.
                                    if (keyCodes.length == 1){
                                        return;
                                    }
                                    // Removes the single character before the cursor; nothing
                                    // happens on empty text or with the cursor at position 0.
                                    if (editable != null && !TextUtils.isEmpty(editable) && selectionStart > 0) {
                                        editable.delete(selectionStart - 1, selectionStart);
                                    }
                                    break;
                                case KEYBOARD_ALPHABET:
                                    keyboardView.toggleMode(KEYBOARD_ALPHABET);
                                    focusedEditText.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                    break;
                                case KEYBOARD_NUMBER:
                                    keyboardView.toggleMode(KEYBOARD_NUMBER);
                                    focusedEditText.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                    break;
                                case KEYBOARD_QUICK:
                                    keyboardView.toggleMode(KEYBOARD_QUICK);
                                    focusedEditText.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                    break;
                                default:
                                    // Codes in keyLabels insert their whole string. Any other code
                                    // is inserted as the one char it casts to; for example, 65
                                    // inserts "A".
                                    if(!TextUtils.isEmpty(keyLabels.get(primaryCode))){
                                        editable.insert(selectionStart, keyLabels.get(primaryCode));
                                    }else{
                                        editable.insert(selectionStart, String.valueOf((char) primaryCode));
                                    }
                                    focusedEditText.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                            }
                        }
                    } catch (Exception e) {
                        // Any failure while editing is rethrown unchecked, so it reaches the
                        // caller of onKey.
                        throw new RuntimeException(e);
                    }

                }

                @Override
                public void onPress(int primaryCode) {
                }

                @Override
                public void onRelease(int primaryCode) {
                }

                @Override
                public void onText(CharSequence text) {
                }

                @Override
                public void swipeLeft() {
                }

                @Override
                public void swipeRight() {
                }

                @Override
                public void swipeDown() {
                }

                @Override
                public void swipeUp() {
                }
            };

    /**
     * Holds one done listener per field; registering again for the same field replaces the earlier
     * listener.
     */
    private final Map<EditText, OnKeyboardDoneListener> doneListeners = new HashMap<>();

    public void addKeyboardDoneListener(EditText editText, OnKeyboardDoneListener onDoneListener) {
        doneListeners.put(editText, onDoneListener);
    }

    public void attachTo(EditText editText) {
        // Every call sets the same shared listener on the keyboard view, so the view has no key
        // listener until the first field is attached.
        keyboardView.setOnKeyboardActionListener(actionListener);
        // Each of these replaces whatever listener of that kind the field already had.
        editText.setOnClickListener(v -> showKeyboard());
        editText.setOnTouchListener((v, event) -> onEditTextTouch(editText, v, event));
        editText.setOnFocusChangeListener((v, hasFocus) -> onEditTextFocusChange(editText, v, hasFocus));
    }

    private void showKeyboard() {
        if (keyboardView.getVisibility() != View.VISIBLE) {
            // Slides in from one full own height below its final position over 200 ms; nothing
            // happens if it is already visible.
            TranslateAnimation vad = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            vad.setDuration(200);
            keyboardView.startAnimation(vad);
            keyboardView.setVisibility(View.VISIBLE);
        }
    }


    public YtoKeyboardView getKeyboardView() {
        return keyboardView;
    }

    public void hideKeyBoard() {
        if (keyboardView.getVisibility() == View.VISIBLE) {
            // Slides down by its own height over 200 ms and sets the view GONE; nothing happens if
            // it is not visible.
            TranslateAnimation vad = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
            vad.setDuration(200);
            keyboardView.startAnimation(vad);
            keyboardView.setVisibility(View.GONE);
        }
    }

    public void setOnKeyBoardCancelListener(OnKeyboardCancelListener onKeyboardCancelListener) {
        this.cancelListener = onKeyboardCancelListener;
    }

    public interface OnKeyboardCancelListener{
        public void onCancel();
    }

    public interface OnKeyboardDoneListener{
        public void onDone();
    }
}
