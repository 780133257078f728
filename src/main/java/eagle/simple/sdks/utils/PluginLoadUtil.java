/*
 * Loads each SDK plugin on demand and keeps, per plugin type, the flag its last load returned.
 * Each method first seeds its type with false. It then builds a new plugin and runs its doLoad
 * only while the stored flag is false, and records the result. A false result therefore lets the
 * next call retry.
 */
package eagle.simple.sdks.utils;

import android.app.Activity;

import eagle.simple.sdks.plugins.InstructSdkPlugin;
import eagle.simple.sdks.plugins.PluginType;
import eagle.simple.sdks.plugins.RealNameSdkPlugin;

import java.util.LinkedHashMap;

public class PluginLoadUtil {

    /**
     * Shared by both loaders; access stays serialized because both methods are static synchronized
     * and so lock the same class object.
     */
    private static final LinkedHashMap<PluginType,Boolean> loadHashMap = new LinkedHashMap<PluginType,Boolean>();

    /**
     * 加载 InstructSdk 插件
     */
    public synchronized static void loadInstructSdk(Activity activity){
        if (!loadHashMap.containsKey(PluginType.InstructSdk)){
            loadHashMap.put(PluginType.InstructSdk,false);
        }
        if (loadHashMap.get(PluginType.InstructSdk) == Boolean.FALSE){
            loadHashMap.put(PluginType.InstructSdk,new InstructSdkPlugin(activity).doLoad());
        }
    }

    /**
     * 加载实名认证sdk
     */
    public synchronized static void loadRealNameSdk(Activity activity){
        if (!loadHashMap.containsKey(PluginType.RealNameSdk)){
            loadHashMap.put(PluginType.RealNameSdk, false);
        }
        if (loadHashMap.get(PluginType.RealNameSdk) == Boolean.FALSE){
            loadHashMap.put(PluginType.RealNameSdk,new RealNameSdkPlugin(activity).doLoad());
        }
    }

}
