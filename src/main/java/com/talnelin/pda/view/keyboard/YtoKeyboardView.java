/*
 * Keyboard view that holds three key layouts loaded from XML (number, alphabet and quick) and
 * shows the number layout first. KeyboardManager calls toggleMode with its layout constants to
 * swap between them.
 */
package com.talnelin.pda.view.keyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import com.talnelin.pda.view.R;

public class YtoKeyboardView extends KeyboardView {
    private Keyboard numberKeyboard;
    private Keyboard alphabetKeyboard;
    private Keyboard quickKeyboard;

    public YtoKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadKeyboards(context, attrs);
    }

    private void loadKeyboards(Context context, AttributeSet attrs) {
        numberKeyboard = new Keyboard(context, R.xml.keyboard_number);
        alphabetKeyboard = new Keyboard(context, R.xml.keyboard_alphabet);
        quickKeyboard = new Keyboard(context,R.xml.keyboard_quick);
        // The number layout shows first, and key preview popups are off.
        setKeyboard(numberKeyboard);
        setEnabled(true);
        setPreviewEnabled(false);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Any value other than the three KeyboardManager layout constants leaves the current layout in
     * place.
     */
    public void toggleMode(int mode) {
        // 根据按键切换键盘布局
        if (mode == KeyboardManager.KEYBOARD_NUMBER) {
            setKeyboard(numberKeyboard);
        } else if (mode == KeyboardManager.KEYBOARD_ALPHABET) {
            setKeyboard(alphabetKeyboard);
        }else if (mode == KeyboardManager.KEYBOARD_QUICK){
            setKeyboard(quickKeyboard);
        }
    }
}
