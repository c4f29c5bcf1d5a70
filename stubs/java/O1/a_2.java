// Stand-in for Play Age Signals (obfuscated as O1): the access request and its builder.
package O1;

import android.app.Activity;

public class a_2 {
    a_2() {
    }

    public static Builder b() {
        return new Builder();
    }

    public static class Builder {
        public Builder b(Activity activity) {
            return this;
        }

        public a_2 a() {
            return new a_2();
        }
    }
}
