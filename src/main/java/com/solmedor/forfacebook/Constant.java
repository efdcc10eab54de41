/*
 * Mutable static state shared across the app; Methods.setColorTheme reads color and overwrites
 * theme.
 */
package com.solmedor.forfacebook;

class Constant {
    public static int nav_clicked = 0;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color = -12887656;
    public static int theme = R.style.AppTheme;
}
