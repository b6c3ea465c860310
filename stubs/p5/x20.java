// p5.x20: stands for the Mobile Ads SDK's two background executors.
package p5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class x20 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
