// Stand-in for kotlinx's SystemPropsKt: a = AVAILABLE_PROCESSORS.
package threadcontext;

public final class u_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
