// Stand-in for Play Age Signals (obfuscated as O1): the factory that creates the manager.
package O1;

import android.content.Context;

public class d_2 {
    public static c_2 a(Context context) {
        return new c_2();
    }
}
