/*
 * Exposes a static init entry point that accepts an Android Context.
 */
package com.zenbevio.exit;

import android.content.Context;

public class ExitHelper {

    public static void init(Context ct) {
    }

}
