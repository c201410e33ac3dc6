/*
 * Video view that plays a URI muted and looping, and, when created in a FragmentActivity, observes
 * its lifecycle to save the position on pause and seek back and restart on resume.
 */
package com.talnelin.framework.splashview.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class YtoVideoView extends VideoView implements LifecycleObserver {

    private int lastPosition = 0;

    public YtoVideoView(Context context) {
        this(context, null);
    }

    public YtoVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YtoVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        observeLifecycle(context);
    }

    private void observeLifecycle(Context context) {
        // Other contexts, such as a wrapped one, skip registration, so pause and resume are not
        // handled.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        lastPosition = getCurrentPosition();
        pause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // A zero position, as before the first pause, leaves playback as it is.
        if (lastPosition > 0) {
            seekTo(lastPosition);
            start();
        }
    }

    public void playVideo(Uri mUri) {
        if (mUri == null) {
            throw new IllegalArgumentException("uri can not be null");
        }
        setVideoURI(mUri);
        start();
        setOnPreparedListener(mp -> {
            mp.setVolume(0,0);
            mp.setLooping(true);
        });
        // Returning true marks errors handled, so VideoView shows no error dialog.
        setOnErrorListener((mp, what, extra) -> true);
    }

}
