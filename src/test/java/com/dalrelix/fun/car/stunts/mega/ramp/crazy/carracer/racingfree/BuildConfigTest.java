/*
 * Checks that generated build constants describe a release build identified by its own package
 * name.
 */
package com.dalrelix.fun.car.stunts.mega.ramp.crazy.carracer.racingfree;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuildOfItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // Debug must be off in release.
        assertFalse(BuildConfig.DEBUG);
    }
}
