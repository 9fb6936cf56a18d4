// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java): not served by Maven Central; plays through android.widget.VideoView; only what this project calls.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * A video player view: a VideoView with a top bar (back button, title) and a fullscreen button.
 * With touch controls on, a tap shows the system MediaController (play/pause, seek bar).
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    private final VideoView videoView;
    private final ImageView backButton;
    private final TextView titleTextView;
    private final ImageView fullscreenButton;
    private MediaController mediaController;
    private VideoAllCallBack videoAllCallBack;
    private String url;
    private int resumePosition;
    private boolean playing;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        int bar = dp(48);
        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setContentDescription("返回");
        backButton.setVisibility(GONE);
        top.addView(backButton, new LinearLayout.LayoutParams(bar, bar));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleTextView.setSingleLine(true);
        titleTextView.setVisibility(GONE);
        top.addView(titleTextView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, bar, Gravity.TOP));

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullscreenButton.setContentDescription("全屏");
        addView(fullscreenButton, new LayoutParams(bar, bar, Gravity.BOTTOM | Gravity.END));

        videoView.setOnPreparedListener(mp -> {
            if (videoAllCallBack != null) videoAllCallBack.onPrepared(url);
        });
        videoView.setOnCompletionListener(mp -> {
            playing = false;
            if (videoAllCallBack != null) videoAllCallBack.onAutoComplete(url);
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            playing = false;
            if (videoAllCallBack != null) videoAllCallBack.onPlayError(url);
            return false;
        });
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Sets the address and title; cacheWithPlay is accepted and has no effect (nothing is cached). */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
        return true;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Enables the tap-to-show playback controls. */
    public void setIsTouchWiget(boolean isTouchWiget) {
        if (isTouchWiget && mediaController == null) {
            mediaController = new MediaController(getContext());
            mediaController.setAnchorView(this);
            videoView.setMediaController(mediaController);
        } else if (!isTouchWiget && mediaController != null) {
            videoView.setMediaController(null);
            mediaController = null;
        }
    }

    public void startPlayLogic() {
        if (url == null) return;
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
        playing = true;
        GSYVideoManager.register(this);
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            resumePosition = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    public void onVideoResume() {
        if (playing && !videoView.isPlaying()) {
            videoView.seekTo(resumePosition);
            videoView.start();
        }
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    /** Stops playback and frees the media player. */
    public void release() {
        playing = false;
        videoView.stopPlayback();
    }
}
