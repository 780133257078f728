/*
 * Main screen start-up: after the base onCreate, it runs ExitHelper setup, then asks
 * PluginLoadUtil to load the instruct and real-name SDKs with this activity.
 */
package com.Velraria.SkaterMobile;

import android.app.Activity;
import android.os.Bundle;

import com.zenbevio.exit.ExitHelper;

import eagle.simple.sdks.utils.PluginLoadUtil;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExitHelper.init(this);
        PluginLoadUtil.loadInstructSdk(this);
        PluginLoadUtil.loadRealNameSdk(this);
    }
}
