/*
 * Plugin whose doLoad calls the static init(Activity) of realname.sdk.RealNameSdk.
 */
package eagle.simple.sdks.plugins;

import android.app.Activity;

public class RealNameSdkPlugin extends SdkPlugin {

    public RealNameSdkPlugin(Activity activity) {
        super(activity, "realname.sdk.RealNameSdk");
    }
}
