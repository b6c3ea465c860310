// Stand-in for kotlinx's MainDispatcherLoader: a = Dispatchers.Main.
package bb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
