/*
 * Robolectric tests that the app's resource IDs resolve through the application context: a
 * colour's packed value, a drawable's loading, and an attribute lookup in a theme.
 */
package com.dalnera.android.art.llevo3;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void colour() {
        // ARGB packing: alpha 0x4D (77 of 255, about 30%) over white.
        assertEquals(0x4DFFFFFF, c.getColor(R.color.white_30_alpha));
    }

    @Test
    public void drawable() {
        assertNotNull(c.getDrawable(R.drawable.tab_background_camera));
    }

    @Test
    public void theme() {
        c.setTheme(R.style.InstagramBaseTheme);
        // Passes only if the theme or its parents define windowBackground, because setTheme runs
        // first.
        assertTrue(c.getTheme().resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }
}
