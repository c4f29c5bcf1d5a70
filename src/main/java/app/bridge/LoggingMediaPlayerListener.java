package app.bridge;

import android.media.MediaPlayer;

public final class LoggingMediaPlayerListener implements MediaPlayerListener {
    public final MediaPlayerListener delegate;

    public LoggingMediaPlayerListener(MediaPlayerListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onPrepared(PreparedListenerWrapper player, MediaPlayer mediaPlayer) {
        TaskExecutor.post(new MediaPlayerTask(this, player, mediaPlayer));
    }
}
