package app.bridge;

import android.media.MediaPlayer;

public final class MediaPlaybackTask extends Task2 {
    public final PlaybackOwner owner;
    public final int extra;
    public final MediaPlayer player;
    public final MediaInfoListener listener;
    public final int what;

    public MediaPlaybackTask(PlaybackOwner owner, MediaInfoListener listener, MediaPlayer mediaPlayer, int i, int i2) {
        this.owner = owner;
        this.listener = listener;
        this.player = mediaPlayer;
        this.what = i;
        this.extra = i2;
    }

    @Override 
    public final void execute2() {
        this.owner.delegate.onError(this.listener, this.player, this.what, this.extra);
    }
}
