package app.constants;

/**
 * Holds the app's shared constant values.
 */
public abstract class AppConstants {
    // name of the mode used when none is saved
    public static String defaultMode = "default";
}
