package app.bridge;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

public final class TouchEventTask extends Task2 {
	public final Scheduler scheduler;
	public final MotionEvent event;

    public TouchEventTask(Scheduler sched, MotionEvent event) {
		super();
		this.scheduler = sched;
        this.event = event;
	}

    @Override
    public final void execute2() {
		try {
            Scheduler scheduler = this.scheduler;
            MotionEvent event = this.event;
			int x = Math.round(event.getRawX());
            int y = Math.round(event.getRawY());
            // Only touches within the reported display bounds are recorded.
            if(x >= 0 && y >= 0 && x <= JsonUtils.copy(TouchConfig.getDisplayInfo(), false).optInt(TouchConfig.WIDTH_KEY) && y <= JsonUtils.copy(TouchConfig.getDisplayInfo(), false).optInt(TouchConfig.HEIGHT_KEY)) {
				TouchPoint touch = new TouchPoint(x,
						y,
						Calendar.getInstance().getTimeInMillis(),
						SystemClock.elapsedRealtime());
				synchronized(scheduler) {
                    scheduler.touchState = touch;
                }
            } else {
                Logger2.log(StringFog.decrypt("", ""),
						StringFog.decrypt("", "") + x
								+ StringFog.decrypt("", "")
								+ y
								+ StringFog.decrypt("", ""));
            }

		} catch (Throwable throwable) {
			String message = StringFog.decrypt("", "");
			Logger.logException(message,
					StringFog.decrypt("",
							""),
					throwable,
					false);
        }

	}
}
