package app.bridge;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class MediaInfoListener extends ValueHolder implements MediaPlayer.OnInfoListener {
    public static final String TAG = StringFog.decrypt("", "");
    public final MediaErrorListener listener;

    public MediaInfoListener(MediaPlayer.OnInfoListener listener, MediaErrorListener callback) {
        super(listener);
        this.listener = callback;
    }

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int infoCode, int extra) {
        try {
            this.listener.onError(this, mediaPlayer, infoCode, extra);
        } catch (Throwable th) {
            Logger.logError(TAG, StringFog.decrypt("", ""), th, false);
        }
        Object value = this.value;
        if (value != null) {
            return ((MediaPlayer.OnInfoListener) value).onInfo(mediaPlayer, infoCode, extra);
        }
        return false;
    }
}
