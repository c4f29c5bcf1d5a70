// Stand-in for com.google.android.libraries.ads.mobile.sdk.common.AdActivity (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk.common;

import android.app.Activity;

public class AdActivity extends Activity {
}
