/*
 * Answers whether a crash from an earlier run is waiting to be reported, and checks two sources in
 * order. A marker file, found from the session's marker store directory and name, wins: it is
 * deleted and true is returned. Failing that, the crash-file directory is listed, the greatest
 * name in sorted order is taken, and the session policy decides whether it should be reported.
 */
package app.crash;

import android.util.Log;

import markers.MarkerRef;

import storage.CrashFiles;
import storage.FileStore;

import java.io.File;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.Callable;

public final class PendingCrashCheck implements Callable<Boolean> {
    public final CrashOwner owner;

    public PendingCrashCheck(CrashOwner owner) {
        this.owner = owner;
    }

    @Override
    public Boolean call() {
        CrashOwner crashOwner = owner;
        CrashSession session = crashOwner.session;
        MarkerRef marker = session.marker;
        File markerFile = new File(((FileStore) marker.store).directory, (String) marker.name);
        
        // A marker left from the previous run is consumed and reported as a crash.
        if (markerFile.exists()) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
            }
            MarkerRef markerRef = session.marker;
            FileStore fileStore = (FileStore) markerRef.store;
            String str2 = (String) markerRef.name;
            fileStore.getClass();
            // The result of delete() is ignored, so true is returned even when the marker could
            // not be removed.
            new File(fileStore.directory, str2).delete();
            return true;
        }
        
        CrashFiles crashFiles = session.files.crashFiles;
        crashFiles.getClass();
        String[] fileList = crashFiles.store.dir.list();
        TreeSet treeSet = new TreeSet(FileStore.listSorted(fileList));
        NavigableSet navigableSet = treeSet.descendingSet();
        // The descending view's first element is the greatest name; an empty listing yields null,
        // which skips the policy and returns false.
        String latestCrashName = navigableSet.isEmpty() ? null : (String) navigableSet.first();
        
        if (latestCrashName != null && session.policy.shouldReport(latestCrashName)) {
            return true;
        }
        return false;
    }
}
