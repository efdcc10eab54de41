/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant nested under permission.
 */
package com.solmedor.forfacebook;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.solmedor.forfacebook.permission.C2D_MESSAGE";
    }
}
