// Stand-in for Crashlytics' CrashlyticsFileMarker: a marker file name in a file store.
package markers;

import storage.FileStore;

public final class MarkerRef {
    public final FileStore store;
    public final String name;

    public MarkerRef(FileStore store, String name) {
        this.store = store;
        this.name = name;
    }
}
