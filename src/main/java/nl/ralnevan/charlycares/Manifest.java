/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant string.
 */
package nl.ralnevan.charlycares;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "nl.ralnevan.charlycares.permission.C2D_MESSAGE";
    }
}
