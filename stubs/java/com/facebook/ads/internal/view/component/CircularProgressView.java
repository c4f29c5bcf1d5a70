// Stand-in for com.facebook.ads.internal.view.component.CircularProgressView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads.internal.view.component;

public class CircularProgressView {
}
