/*
 * Extracts the file entries of a zip archive into a folder named after the archive and reports the
 * result through an UnzipCallback. The constructor derives the folder name. unzip then picks a
 * base directory by platform version, copies each entry to disk, and calls onUnzipComplete with
 * the output path. On any exception it calls onUnzipError and then onUnzipComplete, so callers get
 * a completion call either way.
 */
package app.unzip;

import app.constants.AppConstants;
import app.resources.AppResources;
import app.settings.AppSettings;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.unzip.callback.UnzipCallback;

/**
 * Extracts a zip archive into a folder named after the archive and reports the outcome through its
 * callback.
 */
public class UnzipUtil {
    public File zipFile;
    /**
     * When this is non-null at unzip time, it is read instead of zipFile, and zipFile still
     * supplies the folder name.
     */
    public InputStream inputStream;
    public String folderName;
    public Context context;
    /** Receives the results of this instance. */
    public UnzipCallback listener;

    public UnzipUtil(Context context, File zipFile, UnzipCallback callback) {
        this.zipFile = zipFile;
        this.context = context;
        this.folderName = zipFile.getName();
        // Only a lower-case suffix is stripped: "maps.zip" gives "maps", while "maps.ZIP" stays
        // whole.
        if (folderName != null && folderName.endsWith(".zip")) {
            this.folderName = folderName.substring(0, folderName.length() - ".zip".length());
        }
        createDirectory("");
        listener = callback;
    }

    public final void createDirectory(String dirName) {
        File dir = new File(dirName);
        Log.i("UNZIPUTIL", "creating dir " + dirName);
        // An existing directory is left as it is. If mkdirs fails, no error is raised here, and
        // the failure shows up later when a file is opened inside it.
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }

    public void unzip() {
        File outputDir;
        ZipInputStream zipIn = null;
        FileOutputStream fos = null;
        AppSettings settings = new AppSettings(context);
        if (settings.getMode().equals(AppConstants.defaultMode)) {
            // From API level 23 (M), output goes under the app's private files directory, and
            // older versions use the shared public Documents directory.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                outputDir = new File(context.getFilesDir() + "/VPNFUNDAY/" + folderName);
            } else {
                outputDir = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOCUMENTS), "VPNFUNDAY/" + folderName);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                outputDir = new File(context.getFilesDir() + "/VPNFUNDAY/" + folderName);
            } else {
                outputDir = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOCUMENTS), "VPNFUNDAY/" + folderName);
            }
        }
        try {
            createDirectory(String.valueOf(outputDir));
            Log.i("UNZIPUTIL", "Starting to unzip");
            InputStream inputStream = this.inputStream;
            if (inputStream == null) {
                inputStream = new FileInputStream(zipFile);
            }
            zipIn = new ZipInputStream(inputStream);
            ZipEntry entry = null;
            while ((entry = zipIn.getNextEntry()) != null) {
                Log.v("UNZIPUTIL", "Unzipping " + entry.getName());
                if (entry.isDirectory()) {
                    // directory entries are skipped
                } else {
                    File outFile = new File(outputDir, entry.getName());
                    // refuse entries that would land outside the target folder
                    if (!outFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                        // Throwing aborts the whole archive: files already written stay on disk,
                        // and the catch block reports the error.
                        throw new IOException("Invalid zip entry: " + entry.getName());
                    }
                    // Directory entries are skipped, so the parents of nested entries such as
                    // "a/b/c.txt" are created here.
                    createDirectory(outFile.getParent());
                    fos = new FileOutputStream(outFile);
                    byte[] bytesIn = new byte[1024];
                    int read = 0;
                    while ((read = zipIn.read(bytesIn)) != -1) {
                        fos.write(bytesIn, 0, read);
                    }
                    fos.close();
                    zipIn.closeEntry();
                }
            }
            zipIn.close();
            listener.onUnzipComplete(String.valueOf(outputDir));
            Log.i("UNZIPUTIL", "Finished unzip");
        } catch (Exception e) {
            Log.e("UNZIPUTIL", "Unzip Error", e);
            // The error callback gets a localized message, not the exception, so the cause appears
            // only in the log, and onUnzipComplete still follows with the same path.
            listener.onUnzipError(context.getResources().getString(AppResources.unzipErrorMessage));
            listener.onUnzipComplete(String.valueOf(outputDir));
        } finally {
            // Closes what a failure left open.
            try {
                if (fos != null) fos.close();
                if (zipIn != null) zipIn.close();
            } catch (IOException ignored) {
            }
        }
    }
}
