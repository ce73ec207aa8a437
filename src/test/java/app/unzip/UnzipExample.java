/*
 * Runs UnzipUtil on the zip file named by the "zip" system property inside a Robolectric
 * application context, then prints either the reported error or each extracted file with its size.
 */
package app.unzip;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.unzip.callback.UnzipCallback;

/**
 * Example: unzips the archive named by -Dzip under Robolectric and prints what it reports.
 * Run with: mvn -q test -Dtest=UnzipExample -Dzip=path/to/archive.zip
 */
@RunWith(RobolectricTestRunner.class)
public class UnzipExample {
    @Test
    public void unzip() {
        Context context = RuntimeEnvironment.getApplication();
        // If the zip property is unset, getProperty returns null and the File constructor throws,
        // so the test fails before anything is unzipped.
        File zip = new File(System.getProperty("zip"));
        new UnzipUtil(context, zip, new UnzipCallback() {
            @Override
            public void onUnzipComplete(String path) {
                System.out.println("onUnzipComplete: " + path);
                Path folder = Paths.get(path);
                // Files.walk descends into subfolders and holds directory handles open, so
                // try-with-resources closes the stream once listing ends.
                try (Stream<Path> files = Files.walk(folder)) {
                    // Paths print relative to the extracted folder, e.g. "sub/b.txt 4 bytes".
                    files.filter(Files::isRegularFile).forEach(file -> System.out.println(
                            folder.relativize(file) + " " + file.toFile().length() + " bytes"));
                } catch (IOException e) {
                    System.out.println("cannot list " + path + ": " + e);
                }
            }

            @Override
            public void onUnzipError(String err) {
                System.out.println("onUnzipError: " + err);
            }
        }).unzip();
    }
}
