// Stand-in for RxUtil2 (not served by any registry): a TextView's text as a stream (current text first, then each change).
package com.xuexiang.rxutil2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;

public final class RxBindingUtils {
    private RxBindingUtils() {
    }

    /** Subscribe on the main thread: emits the current text, then the text after each change. */
    public static Observable<CharSequence> textChanges(TextView view) {
        return Observable.create(emitter -> {
            MainThreadDisposable.verifyMainThread();
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!emitter.isDisposed()) {
                        emitter.onNext(s);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            view.addTextChangedListener(watcher);
            emitter.setDisposable(new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    view.removeTextChangedListener(watcher);
                }
            });
            emitter.onNext(view.getText());
        });
    }

    /** As {@link #textChanges(TextView)}, emitting only after the text has rested for the given time. */
    public static Observable<CharSequence> textChanges(TextView view, long time, TimeUnit unit) {
        return textChanges(view).debounce(time, unit);
    }
}
