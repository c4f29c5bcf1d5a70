package app.bridge;

import android.media.MediaPlayer;

public interface MediaPlayerListener {
    void onMediaPlayerPrepared(PreparedListenerWrapper player, MediaPlayer mediaPlayer);
}
