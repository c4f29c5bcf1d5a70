package app.bridge;

import com.hyprmx.android.sdk.api.data.WebTrafficObject;

import java.util.ArrayList;

  public final class WebTrafficUrlsResolver implements Invocable {
    public final HyprMXNetworkAdapter owner;

    public WebTrafficUrlsResolver(HyprMXNetworkAdapter owner) {
      this.owner = owner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      return ((WebTrafficObject) arrayList.get(0)).urls;
    }
  }
