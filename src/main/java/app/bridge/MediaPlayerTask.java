package app.bridge;

import android.media.MediaPlayer;

public final class MediaPlayerTask extends Task2 {
    public final LoggingMediaPlayerListener controller;
    public final MediaPlayer mediaPlayer;
    public final PreparedListenerWrapper source;

    public MediaPlayerTask(LoggingMediaPlayerListener controller, PreparedListenerWrapper source, MediaPlayer mediaPlayer) {
        this.controller = controller;
        this.source = source;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void execute2() {
        this.controller.delegate.onPrepared(this.source, this.mediaPlayer);
    }
}
