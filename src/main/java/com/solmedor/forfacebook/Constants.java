/*
 * Holds a preferences name and a slash-wrapped folder path fragment as static strings.
 */
package com.solmedor.forfacebook;

class Constants {
    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME = "/FBDownloader/";
}
