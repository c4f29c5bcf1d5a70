// Stand-in for com.facebook.ads.internal.DisplayAdController (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads.internal;

public class DisplayAdController {
}
