package app.bridge;

import java.util.HashSet;

// Sends events through the timestamper after its decorators have tagged them.
public final class EventSender implements ImpressionSource {
    /**
     * Decorators that run on each send. This is a set, so a decorator added twice runs once.
     */
    public final HashSet<EventDecorator> transformers = new HashSet<>();
    public final EventTimestamper client;

    public EventSender(EventTimestamper client) {
        this.client = client;
    }
}
