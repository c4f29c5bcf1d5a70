package app.bridge;

import android.media.MediaPlayer;

public interface PlayerPreparedListener {
    void onPrepared(CompletionListenerWrapper completionListenerWrapper, MediaPlayer mediaPlayer);
}
