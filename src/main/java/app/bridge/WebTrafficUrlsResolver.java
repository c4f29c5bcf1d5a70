package app.bridge;

import com.hyprmx.android.sdk.api.data.WebTrafficObject;

import java.util.ArrayList;

  public final class WebTrafficUrlsResolver implements Invocable {
    public final DependencyProvider owner;

    public WebTrafficUrlsResolver(DependencyProvider dependencyProvider) {
      this.owner = dependencyProvider;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      DependencyProvider dependencyProvider = this.owner;
      dependencyProvider.getClass();
      return ((WebTrafficObject) arrayList.get(0)).urls;
    }
  }
