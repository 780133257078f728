/*
 * Holds a public, mutable static game identifier string for other code.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * 游戏ID
     */
    public static String gameId = "154575";
}
