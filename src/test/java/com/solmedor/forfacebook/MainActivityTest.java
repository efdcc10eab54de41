/*
 * Checks under Robolectric that launching the activity applies the theme matching the shared
 * color, by reading colorPrimary from the started activity.
 */
package com.solmedor.forfacebook;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The shared color must be set before building, since the theme is picked during onCreate; a
     * missing attribute yields 0.
     */
    private int startedColorPrimary(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        return a.getColor(0, 0);
    }

    @Test
    public void startAppliesThemeOfChosenColor() {
        // Each expected ARGB value is its signed input, e.g. -769226 equals 0xFFF44336.
        assertEquals(0xFFF44336, startedColorPrimary(-769226));
        assertEquals(0xFF000000, startedColorPrimary(-16777216));
        assertEquals(0xFF3B5998, startedColorPrimary(-12887656));
    }
}
