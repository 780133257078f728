/*
 * Robolectric test of start-up loading, checked through the static init counters on the stub SDKs,
 * which start at zero.
 */
package com.Velraria.SkaterMobile;

import static org.junit.Assert.assertEquals;

import eagle.simple.sdks.utils.PluginLoadUtil;
import instruct.sdk.InstructSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import realname.sdk.RealNameSdk;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsEachPluginOnceAndRetriesAFailedLoad() {
        // A null activity makes each stub's requireNonNull throw, so these loads fail and count no
        // init.
        PluginLoadUtil.loadInstructSdk(null);
        PluginLoadUtil.loadRealNameSdk(null);
        assertEquals(0, InstructSdk.inits + RealNameSdk.inits);

        // The first launch must still load both SDKs after the failed tries, so each count reaches
        // one.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, InstructSdk.inits);
        assertEquals(1, RealNameSdk.inits);

        // A second launch must not call init again, so both counts stay at one.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, InstructSdk.inits);
        assertEquals(1, RealNameSdk.inits);
    }
}
