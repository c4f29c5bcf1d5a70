/*
 * Wraps a seek-complete listener: the SeekCallback hears each seek completion first, and then the
 * wrapped listener, if there is one, gets the same event.
 */
package app.bridge;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class SeekListenerWrapper extends ValueHolder implements MediaPlayer.OnSeekCompleteListener {
    public static final String TAG = StringFog.decrypt("", "");
    public final SeekCallback handler;

    public SeekListenerWrapper(MediaPlayer.OnSeekCompleteListener onSeekCompleteListener, SeekCallback seekCallback) {
        super(onSeekCompleteListener);
        this.handler = seekCallback;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        // A failure in the callback is logged and swallowed, so the wrapped listener is still
        // called.
        try {
            this.handler.onPlaybackEvent(this, mediaPlayer);
        } catch (Throwable error) {
            Logger.error(TAG, StringFog.decrypt("", ""), error, false);
        }
        // Read once into a local and, when not null, cast to the listener type and forwarded; null
        // means there is nothing to forward to.
        Object value = this.value;
        if (value != null) {
            ((MediaPlayer.OnSeekCompleteListener) value).onSeekComplete(mediaPlayer);
        }
    }
}
