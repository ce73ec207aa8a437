package app.resources;

import app.unzip.R;

/**
 * Holds the ids of the resources that the app's own code reads, taken from the generated R.
 */
public abstract class AppResources {
    // Android resource id
    public static int unzipErrorMessage = R.string.unzip_error_message;
}
