package app.bridge;

import android.media.MediaPlayer;

import java.util.List;

public final class MediaEventListener implements PlayerPreparedListener {
    public final TaskRunner ad;
    public final InvocationResult context;
    public final List extras;
    public final ArgumentResolver host;
    public final CallContext trackingEvent;

    public MediaEventListener(ArgumentResolver scriptBridge, TaskRunner taskRunner, InvocationResult invocation, CallContext callContext, List list) {
        this.host = scriptBridge;
        this.ad = taskRunner;
        this.context = invocation;
        this.trackingEvent = callContext;
        this.extras = list;
    }

    @Override
    public final void onPrepared(CompletionListenerWrapper player, MediaPlayer mediaPlayer) {
        TaskRunner taskRunner = this.ad;
        InvocationResult invocation = this.context;
        CallContext callContext = this.trackingEvent;
        taskRunner.call(invocation, callContext, ArgumentResolver.resolve(this.host, this.extras, new Object[]{this, player, mediaPlayer}));
    }
}
