package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Collections;

public final class RevenueTask extends Task2 {
    public final RevenueReporter reporter;
    public final ISAdQualityCustomMediationRevenue revenue;

    public RevenueTask(RevenueReporter revenueReporter, ISAdQualityCustomMediationRevenue revenue) {
        this.reporter = revenueReporter;
        this.revenue = revenue;
    }

    @Override
    public final void execute2() {
        this.reporter.sink.sendEvent(StringFog.decrypt("", ""), Collections.singletonList(RevenueReporter.buildRevenueJson(this.reporter, this.revenue)));
    }
}
