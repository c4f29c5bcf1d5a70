package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class TrackedClickListener extends ValueHolder implements View.OnClickListener {

  public static final String tag = StringFog.decrypt("", "");

  public final ViewListener tracker;

  public TrackedClickListener(View.OnClickListener listener, ViewListener tracker) {
    super(listener);
    this.tracker = tracker;
  }

  @Override
  public final void onClick(View v) {
    try {
      tracker.onViewAttached(this, v);
    }
    catch (Throwable tr) {
      Logger.logException(tag, StringFog.decrypt("", ""), tr, false);
    }
    View.OnClickListener l = (View.OnClickListener) value;
    if (l != null) l.onClick(v);
  }
}
