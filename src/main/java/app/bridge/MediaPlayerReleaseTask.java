package app.bridge;

import android.media.MediaPlayer;

public final class MediaPlayerReleaseTask extends SafeTask {
    public final MediaPlayerEventProxy owner;
    public final SeekListenerWrapper source;
    public final MediaPlayer player;

    public MediaPlayerReleaseTask(MediaPlayerEventProxy proxy, SeekListenerWrapper seekListenerWrapper, MediaPlayer mediaPlayer) {
        this.owner = proxy;
        this.source = seekListenerWrapper;
        this.player = mediaPlayer;
    }

    @Override
    public final void execute() {
        this.owner.listener.onPlaybackEvent(this.source, this.player);
    }
}
