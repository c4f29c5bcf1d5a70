/*
 * Wraps a media player's completion listener so that a handler sees each completion first. The
 * wrapped listener is kept as the holder's value and is then called with the same player.
 */
package app.bridge;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class CompletionListenerWrapper extends ValueHolder implements MediaPlayer.OnCompletionListener {
    public static final String TAG = StringFog.decrypt("", "");
    public final PlayerPreparedListener handler;

    public CompletionListenerWrapper(MediaPlayer.OnCompletionListener onCompletionListener, PlayerPreparedListener playerPreparedListener) {
        super(onCompletionListener);
        this.handler = playerPreparedListener;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        try {
            // The handler's onPrepared is given this wrapper and the player. Any Throwable it
            // raises is logged and swallowed, so the wrapped listener still runs.
            this.handler.onPrepared(this, mediaPlayer);
        } catch (Throwable error) {
            Logger.error(TAG, StringFog.decrypt("", ""), error, false);
        }
        // A null value means there was no listener to wrap, and nothing more is called.
        Object value = this.value;
        if (value != null) {
            ((MediaPlayer.OnCompletionListener) value).onCompletion(mediaPlayer);
        }
    }
}
