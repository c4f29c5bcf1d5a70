// Stand-in for com.facebook.ads.AudienceNetworkActivity (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads;

import android.app.Activity;

public class AudienceNetworkActivity extends Activity {
}
