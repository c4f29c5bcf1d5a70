package app.bridge;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VersionInfo;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdMobVersionLoader extends ActionViewHolder {
	public static final String SDK_CLASS_NAME = StringFog.decrypt("", "");

	public AdMobVersionLoader(String className) {
		super(className);
	}

	@Override
	public final String computeName() {
		return MobileAds.getVersion().toString();
	}

	@Override
	public final Class loadCustomClass(String className) {
		if (className.hashCode() == -1938329210 && className.equals(SDK_CLASS_NAME)) {
			return VersionInfo.class;
		}
		return super.loadCustomClass(className);
	}
}
