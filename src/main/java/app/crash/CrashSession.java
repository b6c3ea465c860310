package app.crash;

import markers.MarkerRef;

import storage.CrashFiles;

/**
 * One run's crash state: the crash marker, the stored crash files and the rule that says whether
 * a stored crash is to be reported.
 */
public final class CrashSession {
    public final MarkerRef marker;
    public final Files files;
    public final Policy policy;

    public CrashSession(MarkerRef marker, Files files, Policy policy) {
        this.marker = marker;
        this.files = files;
        this.policy = policy;
    }

    public static final class Files {
        public final CrashFiles crashFiles;

        public Files(CrashFiles crashFiles) {
            this.crashFiles = crashFiles;
        }
    }

    public interface Policy {
        boolean shouldReport(String sessionName);
    }
}
