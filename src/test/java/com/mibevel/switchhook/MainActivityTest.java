/*
 * Launches MainActivity under Robolectric, then asserts that MobileStuff vibration succeeds and
 * reports a density.
 */
package com.mibevel.switchhook;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.velritor.extension.MobileStuff;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndHandsOnActivity() {
        // Runs the activity through create, start and resume before MobileStuff is called.
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(MobileStuff.vibrate(250));
        // A zero delta requires the density to be exactly 1.
        assertEquals(1, MobileStuff.getDensity(), 0);
    }
}
