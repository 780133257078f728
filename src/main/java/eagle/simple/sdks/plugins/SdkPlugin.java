/*
 * Base SDK plugin that holds an activity and an entry class name, and starts that SDK through
 * reflection.
 */
package eagle.simple.sdks.plugins;

import android.app.Activity;

public abstract class SdkPlugin {

    private final Activity activity;
    private final String entryClass;

    /**
     * Package-private, so only subclasses in this package can build a plugin.
     */
    SdkPlugin(Activity activity, String entryClass) {
        this.activity = activity;
        this.entryClass = entryClass;
    }

    public boolean doLoad() {
        try {
            // Any reflective failure, whether a missing class, a missing init(Activity) or init
            // itself throwing (wrapped as InvocationTargetException), makes the load return false.
            Class.forName(entryClass).getMethod("init", Activity.class).invoke(null, activity);
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
