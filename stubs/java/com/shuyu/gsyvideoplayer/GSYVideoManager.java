// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java): not served by Maven Central; plays through android.widget.VideoView; only what this project calls.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class GSYVideoManager {

    private static final Set<StandardGSYVideoPlayer> PLAYERS = Collections.newSetFromMap(new WeakHashMap<>());

    private GSYVideoManager() {
    }

    /** Called by each player when it starts playing. */
    public static void register(StandardGSYVideoPlayer player) {
        PLAYERS.add(player);
    }

    /** Stops every player and frees its media resources. */
    public static void releaseAllVideos() {
        for (StandardGSYVideoPlayer player : PLAYERS.toArray(new StandardGSYVideoPlayer[0])) {
            player.release();
        }
        PLAYERS.clear();
    }
}
