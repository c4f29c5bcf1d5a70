package app.bridge;

import android.media.MediaPlayer;

public final class MediaPlayerReleaseTask extends Task2 {
    public final MediaPlayerEventProxy owner;
    public final SeekListenerWrapper source;
    public final MediaPlayer player;

    public MediaPlayerReleaseTask(MediaPlayerEventProxy proxy, SeekListenerWrapper seekListenerWrapper, MediaPlayer mediaPlayer) {
        this.owner = proxy;
        this.source = seekListenerWrapper;
        this.player = mediaPlayer;
    }

    @Override
    public final void execute2() {
        this.owner.delegate.onPlaybackEvent(this.source, this.player);
    }
}
