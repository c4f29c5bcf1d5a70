package app.bridge;

import android.media.MediaPlayer;

public interface SeekCallback {
    void onPlayerReady(SeekListenerWrapper wrapper, MediaPlayer mp);
}
