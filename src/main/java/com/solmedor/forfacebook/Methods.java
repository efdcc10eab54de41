/*
 * Maps the int in Constant.color to a style resource and writes it into Constant.theme. Nothing is
 * returned, so callers must set Constant.color first and read Constant.theme afterward.
 */
package com.solmedor.forfacebook;

class Methods {

    /**
     * Each call performs exactly one assignment because every case ends in break. The method keeps
     * no state of its own and is not synchronized, so concurrent callers share the static fields
     * unguarded.
     */
    public void setColorTheme() {
        // Only exact int matches count. Constant.color starts at -12887656, which has no case, so
        // with the starting value the switch reaches default.
        switch (Constant.color) {
            // For example, if Constant.color is -769226, theme becomes R.style.AppTheme_red and
            // break skips the remaining cases.
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Any unlisted value, including zero, restores R.style.AppTheme, which is also
            // Constant.theme's starting value, so an unmatched color never leaves a theme from an
            // earlier call.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
