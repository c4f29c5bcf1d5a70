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
    public final void run() {
        EventBus events = owner.client;
        events.sendEvent(StringFog.decrypt("", "")
                , Collections.singletonList(RevenueReporter.buildEvent(owner, revenue)));
        owner.sent = true;
    }

}
