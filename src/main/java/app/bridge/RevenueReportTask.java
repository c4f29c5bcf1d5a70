package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Collections;

public final class RevenueReportTask extends Task2 {
    public final RevenueReporter owner;
    public final ISAdQualityCustomMediationRevenue revenue;

    public RevenueReportTask(RevenueReporter owner
            , ISAdQualityCustomMediationRevenue revenue) {
        this.owner = owner;
        this.revenue = revenue;
    }

    @Override
    public final void execute2() {
        RevenueSink events = owner.sink;
        events.sendEvent(StringFog.decrypt("", "")
                , Collections.singletonList(RevenueReporter.buildRevenueJson(owner, revenue)));
        owner.registered = true;
    }

}
