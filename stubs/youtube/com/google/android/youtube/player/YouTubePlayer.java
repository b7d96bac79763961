// Stand-in for the YouTube Android Player API, which no registry serves.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    /**
     * Only loadVideo; the library's player has many more methods.
     */
    void loadVideo(String videoId, int timeMillis);

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
