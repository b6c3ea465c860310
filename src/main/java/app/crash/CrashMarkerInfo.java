/*
 * Immutable AutoValue record that pairs a crash report with its file and that file's name.
 */
package app.crash;

import report.CrashReport;

import com.google.auto.value.AutoValue;

import java.io.File;

@AutoValue
public abstract class CrashMarkerInfo {
    public abstract CrashReport report();
    public abstract File file();
    public abstract String fileName();
}
