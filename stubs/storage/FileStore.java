// Stand-in for Crashlytics' FileStore: directory = its files folder, dir = the open sessions folder.
package storage;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileStore {
    public final File directory;
    public final File dir;

    public FileStore(File directory, File dir) {
        this.directory = directory;
        this.dir = dir;
    }

    // A folder that cannot be listed gives null, taken as no files.
    public static List<String> listSorted(String[] names) {
        return names == null ? Collections.emptyList() : Arrays.asList(names);
    }
}
