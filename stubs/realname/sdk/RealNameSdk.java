// Stand-in for the RealNameSdk SDK, outside code: counts the inits that reach it.
package realname.sdk;

import android.app.Activity;

public class RealNameSdk {

    public static int inits;

    public static void init(Activity activity) {
        java.util.Objects.requireNonNull(activity);
        inits++;
    }
}
