// Stand-in for Tink's MonitoringAnnotations: b = EMPTY.
package p5;

public final class c52 {
    public static final c52 b = new c52();
}
