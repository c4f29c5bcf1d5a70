package app.bridge;

import com.vungle.warren.model.Advertisement;

import java.util.ArrayList;

public final class DownloadUrlsReader implements Invocable {
    public final VungleWarrenNetworkAdapter owner;

    public DownloadUrlsReader(VungleWarrenNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        return ((Advertisement) args.get(0)).getDownloadableUrls();
    }
}
