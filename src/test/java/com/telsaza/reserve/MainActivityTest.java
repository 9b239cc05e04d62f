/*
 * Robolectric test that launches MainActivity off-device and checks its window title.
 */
package com.telsaza.reserve;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsUnderItsTitle() {
        // setup() drives create, start and resume before the title is read.
        assertEquals("Reserve", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
