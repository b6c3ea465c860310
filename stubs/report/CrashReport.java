// Stand-in for Crashlytics' CrashlyticsReport.
package report;

public abstract class CrashReport {
}
