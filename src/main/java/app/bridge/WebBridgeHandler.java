package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

  public final class WebBridgeHandler extends ArgParser implements CommandHandler2 {
  public static final String methodEventInit = StringFog.decrypt("", "");
  public static final String methodSetVolume = StringFog.decrypt("", "");
  public static final String methodSetText = StringFog.decrypt("", "");
  public static final String methodSetTag = StringFog.decrypt("", "");
  public static final String methodSetClickUrl = StringFog.decrypt("", "");
  public static final String methodSetSkippable = StringFog.decrypt("", "");
  public static final String methodSetFinished = StringFog.decrypt("", "");
  public static final String methodSetExtras = StringFog.decrypt("", "");
  public static final String methodGetText = StringFog.decrypt("", "");
  public static final String methodGetTag = StringFog.decrypt("", "");
  public static final String methodGetVolume = StringFog.decrypt("", "");
  public static final String methodGetSkippable = StringFog.decrypt("", "");
  public static final String methodGetFinished = StringFog.decrypt("", "");
  public static final String methodGetExtras = StringFog.decrypt("", "");
  public static final String methodBuildDescription = StringFog.decrypt("", "");
  public static final String methodBuildJson = StringFog.decrypt("", "");
  public static final String methodGetStatus = StringFog.decrypt("", "");
  public String text;
  public String tagValue = "";
  public double volume = -1.0d;
  public boolean skippable;
  public boolean finished = false;
  public String clickUrl;
  public JSONObject extras;

  @Override // app.bridge.CommandHandler2
  public final Object handle(CallContext callContext, String str, ArrayList arrayList, ContextHolder2 contextHolder2, InvocationResult invocationResult) {
    try {
      // Command names are only known at runtime: match the hash first, then the exact name
      int index;
      switch (str.hashCode()) {
        case -2010356102:
          if (str.equals(methodBuildJson)) {
            index = 14;
            break;
          }
          index = -1;
          break;
        case -1879931215:
          if (str.equals(methodBuildDescription)) {
            index = 13;
            break;
          }
          index = -1;
          break;
        case -1679773410:
          if (str.equals(methodGetTag)) {
            index = 8;
            break;
          }
          index = -1;
          break;
        case -1457409854:
          if (str.equals(methodSetText)) {
            index = 1;
            break;
          }
          index = -1;
          break;
        case -1105800003:
          if (str.equals(methodGetExtras)) {
            index = 12;
            break;
          }
          index = -1;
          break;
        case -1033133001:
          if (str.equals(methodSetSkippable)) {
            index = 4;
            break;
          }
          index = -1;
          break;
        case -869156349:
          if (str.equals(methodGetStatus)) {
            index = 15;
            break;
          }
          index = -1;
          break;
        case -303276684:
          if (str.equals(methodSetClickUrl)) {
            index = 3;
            break;
          }
          index = -1;
          break;
        case 91962794:
          if (str.equals(methodGetVolume)) {
            index = 9;
            break;
          }
          index = -1;
          break;
        case 701278346:
          if (str.equals(methodSetExtras)) {
            index = 6;
            break;
          }
          index = -1;
          break;
        case 1006114614:
          if (str.equals(methodSetVolume)) {
            index = 0;
            break;
          }
          index = -1;
          break;
        case 1009851624:
          if (str.equals(methodSetTag)) {
            index = 2;
            break;
          }
          index = -1;
          break;
        case 1314266045:
          if (str.equals(methodGetSkippable)) {
            index = 10;
            break;
          }
          index = -1;
          break;
        case 1402845873:
          if (str.equals(methodGetFinished)) {
            index = 11;
            break;
          }
          index = -1;
          break;
        case 1641431166:
          if (str.equals(methodGetText)) {
            index = 7;
            break;
          }
          index = -1;
          break;
        case 1712841667:
          if (str.equals(methodSetFinished)) {
            index = 5;
            break;
          }
          index = -1;
          break;
        default:
          index = -1;
          break;
      }
      switch (index) {
        case 0:
          this.text = ArgParser.getArg(arrayList, 0, String.class);
          break;
        case 1:
          return this.text;
        case 2:
          this.tagValue = ArgParser.getArg(arrayList, 0, String.class);
          break;
        case 3:
          return this.tagValue;
        case 4:
          this.volume = ArgParser.getArg(arrayList, 0, Double.class).doubleValue();
          break;
        case 5:
          return Double.valueOf(this.volume);
        case 6:
          this.skippable = ArgParser.getArg(arrayList, 0, Boolean.class).booleanValue();
          break;
        case 7:
          return Boolean.valueOf(this.skippable);
        case 8:
          this.clickUrl = ArgParser.getArg(arrayList, 0, String.class);
          break;
        case 9:
          return this.clickUrl;
        case 10:
          this.finished = ArgParser.getArg(arrayList, 0, Boolean.class).booleanValue();
          break;
        case 11:
          return Boolean.valueOf(this.finished);
        case 12:
          this.extras = ArgParser.getArg(arrayList, 0, JSONObject.class);
          break;
        case 13:
          return this.extras;
        case 14:
          return getStatusText();
        case 15:
          return buildJson();
        default:
          new com.ironsource.adqualitysdk.sdk.i.UnknownKeyException(callContext, invocationResult, methodEventInit, str).report(callContext.getAppId());
          break;
      }
    } catch (Exception e) {
      ErrorLogger.logError(callContext.getAppId(), MessageFormatter.format("7w==\n", "yPmafOUb/nU=\n", MessageFormatter.append("+p7nilJZIhHWgPDFRQEwGsqY/ItHWRgc24X0kUkWOz3emPTFThghEMmJtYhFDT0W28yy\n", "v+yV5SB5VXk=\n", new StringBuilder(), str)), e, null);
    }
    return null;
  }

  public final JSONObject buildJson() {
    JSONObject jSONObject = new JSONObject();
    JSONObject jSONObject2 = new JSONObject();
    try {
      jSONObject2.put(EventFields.TEXT, this.text);
      double d = this.volume;
      if (d > -1.0d) {
        jSONObject2.put(EventFields.VOLUME, d);
      }
      jSONObject2.put(EventFields.CLICK_URL, this.clickUrl);
      JSONObject jSONObject3 = this.extras;
      if (jSONObject3 != null) {
        jSONObject2.put(EventFields.EXTRAS, jSONObject3);
      }
    } catch (JSONException unused) {
    }
    try {
      if (jSONObject2.length() > 0) {
        if (this.finished) {
          jSONObject2.put(EventFields.FINISHED, true);
        }
        jSONObject.put(EventFields.PAYLOAD, jSONObject2);
      }
    } catch (JSONException unused2) {
    }
    return jSONObject;
  }

  public final String getStatusText() {
    return MessageFormatter.format("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(this.tagValue), this.skippable ? StringFog.decrypt("", "") : StringFog.decrypt("", ""));
  }
}
