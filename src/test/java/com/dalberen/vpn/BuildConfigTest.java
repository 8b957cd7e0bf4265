/*
 * Asserts that the BuildConfig constants match a release build, with the debug, log and test flags
 * off and the crash-reporting and production-server flags on.
 */
package com.dalberen.vpn;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseConfiguration() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertFalse(BuildConfig.IS_SHOW_DEBUG_LOG);
        assertFalse(BuildConfig.IS_SHOW_NETWORK_LOG);
        assertFalse(BuildConfig.IS_SHOW_FOR_TEST);
        assertTrue(BuildConfig.IS_ENABLE_CRASHLYTICS);
        assertTrue(BuildConfig.IS_PRODUCT_SERVER);
    }
}
