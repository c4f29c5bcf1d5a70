package start;

import android.content.Context;
import android.content.Intent;

import com.jalsarex.core.CustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, playing Android's part: launches CustomActivity from the manifest's launcher
 * intent, takes it through its lifecycle and prints what the app logs. Not a test; it asserts
 * nothing and runs only from the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // Sends the app's Log output to stdout so it shows in the console.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null if no activity declares a launcher intent filter.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The restart after stop also runs the resume that follows a return from the background.
        Robolectric.buildActivity(CustomActivity.class, launch)
                .setup().pause().stop().restart().resume().pause().stop().destroy();
    }
}
