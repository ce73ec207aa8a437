/*
 * Two hooks: completion with the output path, and error with a message.
 */
package app.unzip.callback;

public interface UnzipCallback {
    public void onUnzipComplete(String path);

    public void onUnzipError(String err);
}
