/*
 * updateThreadContext returns a token that must later be passed to restoreThreadContext with the
 * same context. The token is NO_THREAD_ELEMENTS when there are no a1_2 elements, a ThreadState
 * when there are several, or the single element's Z(context) result. Restoring calls L on each
 * element with its saved value.
 */
package threadcontext

import ka.f_2
import w4.e_2
import ya.a1_2

@JvmField
val NO_THREAD_ELEMENTS = e_2("NO_THREAD_ELEMENTS")

fun updateThreadContext(context: f_2, oldState: Any?): Any? {
    // Without an earlier state, the count fold decides the case: 0, the single element, or a count
    // of two or more.
    val state = oldState ?: context.l(0, ContextCountFunction)!!
    @Suppress("UNCHECKED_CAST")
    return when {
        state === 0 -> NO_THREAD_ELEMENTS
        state is Int -> context.l(ThreadState(context, state), ContextElementRecorder)
        else -> (state as a1_2<Any?>).Z(context)
    }
}

fun restoreThreadContext(context: f_2, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        // Elements are restored in the reverse order of their recording
        for (i in oldState.elements.indices.reversed()) {
            oldState.elements[i]!!.L(oldState.values[i])
        }
        return
    }
    @Suppress("UNCHECKED_CAST")
    (context.l(null, ContextElementFinder) as a1_2<Any?>).L(oldState)
}
