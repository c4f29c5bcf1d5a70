package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class DecryptHelper {

  public static String decryptAndReport(int which, InvocationResult reporter, String detail, String key, String secret) {
    reporter.report(detail, which);
    return StringFog.decrypt(key, secret);
  }
}
