// Stand-in for the YouTube Android Player API, which no registry serves: the stand-in never fails.
package com.google.android.youtube.player;

/**
 * No constants here; the library's enum lists results.
 */
public enum YouTubeInitializationResult {
}
