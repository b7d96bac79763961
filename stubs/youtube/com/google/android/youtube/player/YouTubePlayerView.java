// Stand-in for the YouTube Android Player API, which no registry serves: instead of playing the
// video, the view shows the id of the video it was asked to load, as text.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The key is ignored; this succeeds at once, unlike the library.
     */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId, int timeMillis) {
                setText(videoId);
            }
        }, false);
    }
}
