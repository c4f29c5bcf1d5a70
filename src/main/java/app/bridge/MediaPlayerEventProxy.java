package app.bridge;

import android.media.MediaPlayer;

public final class MediaPlayerEventProxy
  implements SeekCallback
{
  public final SeekCallback delegate;
  
  public MediaPlayerEventProxy(SeekCallback delegate)
  {
    this.delegate = delegate;
  }
  
  @Override
  public final void onPlaybackEvent(SeekListenerWrapper seekListener, MediaPlayer mediaPlayer)
  {
    TaskExecutor.dispatch(new MediaPlayerReleaseTask(this, seekListener, mediaPlayer));
  }
}
