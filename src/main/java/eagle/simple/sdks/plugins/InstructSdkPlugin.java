/*
 * Plugin whose doLoad calls the static init(Activity) of instruct.sdk.InstructSdk.
 */
package eagle.simple.sdks.plugins;

import android.app.Activity;

public class InstructSdkPlugin extends SdkPlugin {

    public InstructSdkPlugin(Activity activity) {
        super(activity, "instruct.sdk.InstructSdk");
    }
}
