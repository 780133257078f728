/*
 * Enum with one constant for each SDK plugin: instruct and real-name.
 */
package eagle.simple.sdks.plugins;

public enum PluginType {
    InstructSdk,
    RealNameSdk
}
