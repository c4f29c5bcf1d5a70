package app.bridge;

import android.media.MediaPlayer;

public interface MediaPlayerListener {
    void onPrepared(PreparedListenerWrapper player, MediaPlayer mediaPlayer);
}
