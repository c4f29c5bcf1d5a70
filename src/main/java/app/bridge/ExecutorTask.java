package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class ExecutorTask extends Task2 {
  public final EventTracker pool;

  public ExecutorTask(EventTracker pool) {
    this.pool = pool;
  }

  @Override
  public final void execute2() {
    SdkSettings settings = pool.settings;
    String value = StringFog.decrypt("", "");
    TaskExecutor.execute(new EventLogTask(settings, value));
    String event = StringFog.decrypt("", "");
    pool.track(event, new JSONObject());
  }
}
