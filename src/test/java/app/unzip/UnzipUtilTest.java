/*
 * Checks UnzipUtil under Robolectric: each test builds a zip in memory, passes it as a cache file
 * or a preset stream, then compares the recorded callback calls and the files under
 * files/VPNFUNDAY. JUnit creates a new instance per test, so the calls list starts empty.
 */
package app.unzip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.unzip.callback.UnzipCallback;

@RunWith(RobolectricTestRunner.class)
public class UnzipUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each callback is recorded as "complete <path>" or "error <message>", so one assertEquals
     * checks both which callbacks ran and their order.
     */
    private final List<String> calls = new ArrayList<>();
    private final UnzipCallback callback = new UnzipCallback() {
        @Override
        public void onUnzipComplete(String path) {
            calls.add("complete " + path);
        }

        @Override
        public void onUnzipError(String err) {
            calls.add("error " + err);
        }
    };

    /** Builds a zip archive from pairs of entry name and contents. */
    private static byte[] zip(Object... namesAndContents) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            // Reads the arguments two at a time; an odd count makes the i + 1 index throw
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < namesAndContents.length; i += 2) {
                out.putNextEntry(new ZipEntry((String) namesAndContents[i]));
                out.write((byte[]) namesAndContents[i + 1]);
                out.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private File target(String name) {
        // Expected output folder under the app files directory, named after the archive without
        // ".zip", e.g. "myzip.zip" maps to files/VPNFUNDAY/myzip.
        return new File(context.getFilesDir(), "VPNFUNDAY/" + name);
    }

    @Test
    public void extractsEachFileIntoFolderNamedAfterArchive() throws IOException {
        // A 2500-byte entry next to short ones checks that larger contents arrive intact, and
        // "sub/b.txt" checks that a nested entry gets its parent folder.
        byte[] large = new byte[2500];
        Arrays.fill(large, (byte) 'x');
        File archive = new File(context.getCacheDir(), "myzip.zip");
        Files.write(archive.toPath(), zip("a.txt", "alpha".getBytes(), "large.bin", large,
                "sub/b.txt", "beta".getBytes()));

        new UnzipUtil(context, archive, callback).unzip();

        File folder = target("myzip");
        assertEquals(Arrays.asList("complete " + folder), calls);
        assertArrayEquals("alpha".getBytes(), Files.readAllBytes(new File(folder, "a.txt").toPath()));
        assertArrayEquals(large, Files.readAllBytes(new File(folder, "large.bin").toPath()));
        assertArrayEquals("beta".getBytes(), Files.readAllBytes(new File(folder, "sub/b.txt").toPath()));
    }

    @Test
    public void readsPresetStreamInPlaceOfFile() throws IOException {
        // This path names no existing file; only its name matters, giving the expected folder
        // "stream", while the bytes come from the preset inputStream field.
        UnzipUtil unzip = new UnzipUtil(context, new File("absent/stream.zip"), callback);
        unzip.inputStream = new ByteArrayInputStream(zip("s.txt", "from stream".getBytes()));

        unzip.unzip();

        File folder = target("stream");
        assertEquals(Arrays.asList("complete " + folder), calls);
        assertArrayEquals("from stream".getBytes(),
                Files.readAllBytes(new File(folder, "s.txt").toPath()));
    }

    @Test
    public void entryOutsideFolderGivesErrorThenComplete() throws IOException {
        File archive = new File(context.getCacheDir(), "evil.zip");
        Files.write(archive.toPath(), zip("../x.txt", "escaped".getBytes()));

        new UnzipUtil(context, archive, callback).unzip();

        File folder = target("evil");
        // The error comes first and completion still follows with the folder path, and x.txt must
        // not appear beside that folder.
        assertEquals(Arrays.asList("error The archive could not be extracted.", "complete " + folder),
                calls);
        assertFalse(target("x.txt").exists());
    }
}
