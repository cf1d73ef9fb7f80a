/*
 * Robolectric test that checks MiviVexActivity finishes itself while starting up.
 */
package com.MiviVex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest
{
    @Test
    public void resumeHandsOverToGame()
    {
        // setup() runs create, start and resume, so finish() must be called in one of those steps.
        org.junit.Assert.assertTrue(Robolectric.buildActivity(MiviVexActivity.class).setup().get().isFinishing());
    }
}
