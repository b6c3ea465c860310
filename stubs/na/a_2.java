// Stand-in for Kotlin's internal PlatformImplementations: a = addSuppressed.
package na;

public class a_2 {
    public void a(Throwable cause, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(cause, exception); }
}
