// Stand-in for kotlinx.coroutines.DispatcherExecutor: a dispatcher seen as an Executor.
package ya;

import java.util.concurrent.Executor;

public abstract class b0_2 implements Executor {
}
