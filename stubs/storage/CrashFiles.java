// Stand-in for Crashlytics' CrashlyticsReportPersistence: store = its file store.
package storage;

public final class CrashFiles {
    public final FileStore store;

    public CrashFiles(FileStore store) { this.store = store; }
}
