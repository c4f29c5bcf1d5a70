package app.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

  public final class LoadTask extends Task2 {
    public final AdConfig config;
    public final Context context;
    public final String adUrl;
    public final AdNetworkAdapter callbacks;
    public final String sessionId;
    public final String placement;
    public final AdFormat format;
    public final AdFailureHandler handler;

    public LoadTask(AdConfig adConfig, Context context, String str, AdNetworkAdapter adNetworkAdapter, String str2, String str3, AdFormat adFormat, AdFailureHandler adFailureHandler) {
      this.config = adConfig;
      this.context = context;
      this.adUrl = str;
      this.callbacks = adNetworkAdapter;
      this.sessionId = str2;
      this.placement = str3;
      this.format = adFormat;
      this.handler = adFailureHandler;
    }

    @Override // app.bridge.Task2
    public final void execute2() {
      AdConfig adConfig = this.config;
      adConfig.getClass();
      AdLoader adLoader;
      if (TextUtils.isEmpty(this.adUrl)) {
        adLoader = null;
      } else {
        AdRequest adRequest = new AdRequest(this.adUrl, adConfig.requestOptions);
        adLoader = new AdLoader(this.context, adRequest, adConfig.cache, adConfig.settings, this.callbacks);
      }
      if (adLoader != null) {
        TaskExecutor.dispatch(new LoadAdTask(adConfig, adLoader, this.format, this.placement, true, this.handler, this.sessionId, this.callbacks, this.context));
      } else {
        TaskExecutor.dispatch(this.handler);
      }
    }

    @Override // app.bridge.Task2
    public final void onError(Throwable th) {
      ErrorSink errorSink = this.config.errorSink;
      if (errorSink != null && !AdConfig.getFormats(this.config).contains(this.format)) {
        TaskExecutor.post(new ErrorEvent(errorSink, this.placement, ErrorLevel.LOAD_ERROR));
      }
      Logger.reportError(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.placement, th, true, true, false);
      TaskExecutor.dispatch(this.handler);
    }
  }
