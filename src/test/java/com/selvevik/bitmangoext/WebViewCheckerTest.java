/*
 * Checks the summary string that WebViewChecker.GetWebViewVersion builds from the WebView package
 * reported by Robolectric's ShadowWebView and from the activity held by UnityPlayer, once with
 * both present and once with the package missing.
 */
package com.selvevik.bitmangoext;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewCheckerTest {
    @After
    public void tearDown() {
        // currentActivity is static, so an activity set in one test would otherwise carry over
        // into the next.
        UnityPlayer.currentActivity = null;
    }

    @Test
    public void reportsTheCurrentWebViewVersionAndFeatures() {
        // A started activity is wrapped in a UnityPlayer before the call; tearDown clears
        // currentActivity afterwards.
        new UnityPlayer(Robolectric.buildActivity(Activity.class).setup().get());
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0.6099.230";
        ShadowWebView.setCurrentWebViewPackage(webView);

        // The version name is expected to come from the installed package, with all three features
        // reported as true.
        assertEquals("Cur:120.0.6099.230, Webview:true, Chrome:true, Renderer:true",
                WebViewChecker.GetWebViewVersion());
    }

    @Test
    public void appendsExceptionWithoutWebViewPackageOrActivity() {
        ShadowWebView.setCurrentWebViewPackage(null);
        // Without a package the expected result is just ", Exception", both before and after an
        // activity is supplied.
        assertEquals(", Exception", WebViewChecker.GetWebViewVersion());
        new UnityPlayer(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(", Exception", WebViewChecker.GetWebViewVersion());
    }
}
