package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.moloco.sdk.publisher.Moloco;

public final class MolocoAdapterInfo extends AdFormat {

  @Override
  public final String getName() {
    return StringFog.decrypt("", "");
  }

  @Override
  public final Class getClassType() {
    return Moloco.class;
  }

  @Override
  public final AdNetworkAdapter getAdType() {
    String value = StringFog.decrypt("", "");
    return new MolocoAdapter(value);
  }

  @Override
  public final String getPath() {
    return StringFog.decrypt("", "");
  }
}
