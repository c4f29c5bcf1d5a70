package app.bridge;

import android.media.MediaPlayer;

public final class CompletionDispatchTask extends Task2 {
    public final CompletionListenerWrapper target;
    public final MediaPlayer player;
    public final CompletionDispatcher owner;

    public CompletionDispatchTask(CompletionDispatcher dispatcher, CompletionListenerWrapper completionListenerWrapper, MediaPlayer mediaPlayer) {
        this.owner = dispatcher;
        this.target = completionListenerWrapper;
        this.player = mediaPlayer;
    }

    @Override
    public final void execute2() {
        this.owner.delegate.onPrepared(this.target, this.player);
    }
}
