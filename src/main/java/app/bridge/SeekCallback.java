package app.bridge;

import android.media.MediaPlayer;

public interface SeekCallback {
    void onPlaybackEvent(SeekListenerWrapper wrapper, MediaPlayer mp);
}
