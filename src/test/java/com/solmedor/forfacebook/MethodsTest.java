/*
 * Checks that the shared theme chosen from a color does not carry over between calls.
 */
package com.solmedor.forfacebook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MethodsTest {
    @Test
    public void unlistedColorAfterListedFallsBackToAppTheme() {
        Constant.color = -769226;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme_red, Constant.theme);
        // An unmatched color must reset to AppTheme, not keep AppTheme_red.
        Constant.color = 123;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
