// Stand-in for com.unity3d.services.ads.adunit.AdUnitActivity (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.unity3d.services.ads.adunit;

import android.app.Activity;

public class AdUnitActivity extends Activity {
}
