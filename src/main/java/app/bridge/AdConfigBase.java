package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public abstract class AdConfigBase {
  public static final String TOKEN_PART = StringFog.decrypt("", "");
  public static final String KEY_PART;

  public final String appId;
  public final String placement;
  public final String format;
  public String extra;

  public boolean enabled;

  public boolean active;

  static {
    StringFog.decrypt("", "");
    StringFog.decrypt("", "");
    KEY_PART = StringFog.decrypt("", "");
  }

  public AdConfigBase(String appId, String placement, String format, String extra) {
    this.appId = appId;
    this.placement = placement;
    this.format = format;
    this.extra = extra;
    this.enabled = true;
    this.active = true;
  }

  public final String getSessionToken() {
    final String base = StringFog.decrypt("", "");
    if (enabled) {
      AdSettings settings = (AdSettings) SdkHolder.settings();
      JSONObject config;
      synchronized (settings) {
        config = settings.json;
      }
      String configToken = config.optString(settings.tokenKey);
      if (!TextUtils.isEmpty(configToken)) {
        return MessageFormatter.format("", "", new StringBuilder().append(base).append(TOKEN_PART).append(configToken));
      }
    }
    return base;
  }

  public String toKeyString() {
    return getSessionToken() + appId + StringFog.decrypt("", "") + placement + StringFog.decrypt("", "") + KEY_PART + StringFog.decrypt("", "") + format + StringFog.decrypt("", "") + extra;
  }

  public final String signed(final String plainString) {
    String sessionToken = getSessionToken();
    StringBuilder keyToken = new StringBuilder()
            .append(sessionToken)
            .append(appId)
            .append(StringFog.decrypt("", ""));
    String keyPart = KEY_PART;
    String str = MessageFormatter.append("", "",
            MessageFormatter.append("", "", keyToken.append(keyPart), plainString)
                    .append(StringFog.decrypt("", ""))
                    .append(placement), keyPart)
            .append(StringFog.decrypt("", ""))
            .append(format)
            .append(StringFog.decrypt("", ""))
            .append(extra)
            .toString();
    return str;
  }
}
