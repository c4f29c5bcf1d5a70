package subtitle.pgs;

import text.Cue;
import text.Subtitle;

import java.util.List;

/**
 * A PGS subtitle: the cues of one presentation, shown at any time.
 */
final class PgsSubtitle implements Subtitle {

    private final List<Cue> cues;

    public PgsSubtitle(List<Cue> cues) {
        this.cues = cues;
    }

    /**
     * timeUs is ignored, and the same list is returned for every time.
     */
    @Override
    public List<Cue> getCues(long timeUs) {
        return cues;
    }
}
