package app.bridge;

import android.media.MediaPlayer;

  public final class CompletionDispatcher implements PlayerPreparedListener {
    public final PlayerPreparedListener delegate;

    public CompletionDispatcher(PlayerPreparedListener playerPreparedListener) {
      this.delegate = playerPreparedListener;
    }

    @Override // app.bridge.PlayerPreparedListener
    public final void onPrepared(CompletionListenerWrapper completionListenerWrapper, MediaPlayer mediaPlayer) {
      TaskExecutor.execute(new CompletionDispatchTask(this, completionListenerWrapper, mediaPlayer));
    }
  }
