// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java): not served by Maven Central; plays through android.widget.VideoView; only what this project calls.
package com.shuyu.gsyvideoplayer.listener;

/** Playback events of a player; all on the main thread. */
public interface VideoAllCallBack {

    void onPrepared(String url);

    void onAutoComplete(String url);

    void onPlayError(String url);
}
