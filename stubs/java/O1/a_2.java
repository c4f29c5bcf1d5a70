// Stand-in for Play Age Signals (obfuscated as O1): the access request and its builder.
package O1;

import android.app.Activity;

public class a_2 {
    final Activity activity;

    a_2(Activity activity) {
        this.activity = activity;
    }

    public static Builder b() {
        return new Builder();
    }

    public static class Builder {
        private Activity activity;

        public Builder b(Activity activity) {
            this.activity = activity;
            return this;
        }

        public a_2 a() {
            return new a_2(activity);
        }
    }
}
