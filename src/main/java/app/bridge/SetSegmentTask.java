/*
 * Run as a task, it sets the given segment on the holder's current session, replacing any segment
 * set before, null included.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;

public final class SetSegmentTask extends Task2 {
    public final SessionHolder holder;
    public final ISAdQualitySegment segment;

    public SetSegmentTask(SessionHolder holder, ISAdQualitySegment segment) {
        this.holder = holder;
        this.segment = segment;
    }

    @Override
    public final void execute2() {
        holder.getSession().segment = segment;
    }
}
