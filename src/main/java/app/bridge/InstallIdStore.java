package app.bridge;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.UUID;

  public abstract class InstallIdStore {
  public static final String installIdKey = StringFog.decrypt("", "");

  public static String getInstallId(Context context) {
    String decrypt = StringFog.decrypt("", "");
    ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
    String string = Settings.Secure.getString(contentResolver, decrypt);
    if (string != null) {
      return string;
    }
    Logger2.log(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
    SharedPreferences sharedPreferences = context.getSharedPreferences(StringFog.decrypt("", ""), 0);
    String str = installIdKey;
    String string2 = sharedPreferences.getString(str, null);
    if (TextUtils.isEmpty(string2)) {
      string2 = UUID.randomUUID().toString();
      sharedPreferences.edit().putString(str, string2).commit();
    }
    return string2;
  }
}
