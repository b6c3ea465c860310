/*
 * Fold step that, for each a1_2 element, records the value returned by its Z(context) call and the
 * element itself at the state's current index.
 */
package threadcontext

import ka.f_2
import ya.a1_2

internal object ContextElementRecorder : Function2<ThreadState, f_2.b_2, ThreadState> {
    override fun invoke(state: ThreadState, element: f_2.b_2): ThreadState {
        return when (element) {
            is a1_2<*> -> state.apply {
                @Suppress("UNCHECKED_CAST")
                element as a1_2<Any?>
                val value = element.Z(context)
                values[index] = value
                // The index is advanced only after both arrays are written, so values[i] stays
                // paired with elements[i].
                elements[index++] = element
            }
            else -> state
        }
    }
}
