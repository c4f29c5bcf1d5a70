// Stand-in for com.google.android.gms.ads.VideoController (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads;

public class VideoController {
}
