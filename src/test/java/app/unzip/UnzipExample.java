package app.unzip;

import android.content.Context;

import java.io.File;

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
        File zip = new File(System.getProperty("zip"));
        new UnzipUtil(context, zip, new UnzipCallback() {
            @Override
            public void onUnzipComplete(String path) {
                System.out.println("onUnzipComplete: " + path);
                File[] files = new File(path).listFiles();
                if (files != null) {
                    for (File file : files) {
                        System.out.println(file.getName() + " " + file.length() + " bytes");
                    }
                }
            }

            @Override
            public void onUnzipError(String err) {
                System.out.println("onUnzipError: " + err);
            }
        }).unzip();
    }
}
