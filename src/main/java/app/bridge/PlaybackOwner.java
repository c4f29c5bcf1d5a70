/*
 * Handles a media error by queueing a MediaPlaybackTask with this owner and the error details, and
 * reports the error as unhandled.
 */
package app.bridge;

import android.media.MediaPlayer;

public final class PlaybackOwner implements MediaErrorListener {
    public final MediaErrorListener delegate;

    public PlaybackOwner(MediaErrorListener mediaErrorListener) {
        this.delegate = mediaErrorListener;
    }

    @Override
    public final boolean onError(MediaInfoListener mediaInfoListener, MediaPlayer mediaPlayer, int what, int extra) {
        TaskExecutor.execute(new MediaPlaybackTask(this, mediaInfoListener, mediaPlayer, what, extra));
        // Returns before the queued task runs, so the result never depends on it.
        return false;
    }
}
