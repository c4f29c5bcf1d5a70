package app.bridge;

import java.util.ArrayList;
import java.util.Collection;

public final class PendingClearTask extends Task2 {
    public final ConfigManager owner;

    public PendingClearTask(ConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public final void execute2() {
        ArrayList<WebViewScanner> webViewScanners = new ArrayList<>((Collection<? extends WebViewScanner>) owner.scanners.values());
        owner.scanners.clear();
        int size = webViewScanners.size();
        for (int i = 0; i < size; i++) {
            webViewScanners.get(i).stopTracking();
        }
    }
}
