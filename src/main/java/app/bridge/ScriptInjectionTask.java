package app.bridge;

import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class ScriptInjectionTask
  extends Task2
{
  public final WebViewConfig config;
  public final WebView webView;
  
  public ScriptInjectionTask(WebViewConfig config, WebView webView)
  {
    this.config = config;
    this.webView = webView;
  }
  
  @Override
  public final void execute2()
  {
    WebViewConfig config = this.config;
    config.getClass();
    String html = WebViewConfig.TEMPLATES.html;
    try
    {
      String placeholder = StringFog.decrypt("", "");
      AdSettings snapshot = (AdSettings) SdkHolder.getInstance();
      JSONObject json;
      synchronized (snapshot)
      {
        json = snapshot.getJson();
      }
      html = html.replace(placeholder, json.optString(StringFog.decrypt("", ""), snapshot.fallbackUrl));
      html = html.replace(StringFog.decrypt("", ""), WebViewConfig.TEMPLATES.placeholderValue);
      if (config.trackingEnabled) {
        html = html.replace(StringFog.decrypt("", ""), WebViewConfig.TEMPLATES.enabledValue);
      } else {
        html = html.replace(StringFog.decrypt("", ""), "");
      }
      html = html.replace(StringFog.decrypt("", ""), config.sdkToken);
    }
    catch (Throwable e)
    {
      Logger2.log(WebViewConfig.TAG, StringFog.decrypt("", "") + e.getLocalizedMessage());
    }
    String encoded = StringEncoder.encode(html.getBytes());
    TaskExecutor.enqueue(new UrlLoaderTask(this, encoded));
  }
}
