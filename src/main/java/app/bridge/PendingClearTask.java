package app.bridge;

import java.util.ArrayList;

public final class PendingClearTask extends Task2 {
    public final ConfigManager owner;

    public PendingClearTask(ConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public final void execute2() {
        ArrayList<WebViewScanner> webViewScanners = new ArrayList<>(owner.scanners.values());
        owner.scanners.clear();
        int size = webViewScanners.size();
        for (int i = 0; i < size; i++) {
            webViewScanners.get(i).stopTracking();
        }
    }
}
