/*
 * Checks the order in which PendingCrashCheck looks for a crash left from an earlier run: the
 * marker file first, then the sessions folder.
 */
package app.crash;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import markers.MarkerRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.CrashFiles;
import storage.FileStore;

@RunWith(RobolectricTestRunner.class)
public class PendingCrashCheckTest {
    @Test
    public void markerFirstThenLatestSession() throws Exception {
        File root = Files.createTempDirectory("crash").toFile(), sessions = new File(root, "sessions");
        FileStore store = new FileStore(root, sessions);
        List<String> asked = new ArrayList<>();
        CrashSession session = new CrashSession(new MarkerRef(store, "crash_marker"),
                new CrashSession.Files(new CrashFiles(store)), name -> asked.add(name) && name.equals("s3"));
        PendingCrashCheck check = new PendingCrashCheck(new CrashOwner(session));
        File marker = new File(root, "crash_marker");
        assertTrue(marker.createNewFile());
        // The marker alone makes the check true, and the check deletes the marker.
        assertTrue(check.call());
        assertFalse(marker.exists());
        // There is no marker and no sessions folder yet, so nothing is pending.
        assertFalse(check.call());
        assertTrue(sessions.mkdir());
        for (String name : new String[]{"s1", "s3", "s2"}) assertTrue(new File(sessions, name).mkdir());
        assertTrue(check.call());
        // Only s3 is asked about, not s1 or s2, though s2 was made after it, and its yes gives the
        // true result.
        assertEquals(List.of("s3"), asked);
    }
}
