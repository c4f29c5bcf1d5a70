package app.bridge;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class PreparedListenerWrapper extends ValueHolder implements MediaPlayer.OnPreparedListener {
    public static final String TAG = StringFog.decrypt("", "");
    public final MediaPlayerListener handler;

    public PreparedListenerWrapper(MediaPlayer.OnPreparedListener onPreparedListener, MediaPlayerListener mediaPlayerListener) {
        super(onPreparedListener);
        this.handler = mediaPlayerListener;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        try {
            this.handler.onPrepared(this, mediaPlayer);
        } catch (Throwable error) {
            Logger.error(TAG, StringFog.decrypt("", ""), error, false);
        }
        Object value = this.value;
        if (value != null) {
            ((MediaPlayer.OnPreparedListener) value).onPrepared(mediaPlayer);
        }
    }
}
