// Stand-in for the InstructSdk SDK, outside code: counts the inits that reach it.
package instruct.sdk;

import android.app.Activity;

public class InstructSdk {

    public static int inits;

    public static void init(Activity activity) {
        java.util.Objects.requireNonNull(activity);
        inits++;
    }
}
