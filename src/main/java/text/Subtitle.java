package text;

import java.util.List;

/**
 * A decoded subtitle: the cues to show at a given time.
 */
public interface Subtitle {
    /**
     * timeUs is in microseconds. An implementation may ignore it.
     */
    List<Cue> getCues(long timeUs);
}
