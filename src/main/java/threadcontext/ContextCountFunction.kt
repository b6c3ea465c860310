/*
 * Fold step over a context's elements that counts a1_2 elements. Starting from 0, it yields 0 for
 * none, the element itself for one, and an Int for two or more.
 */
package threadcontext

import ka.f_2
import ya.a1_2

internal object ContextCountFunction : Function2<Any?, f_2.b_2, Any?> {
    override fun invoke(countOrElement: Any?, element: f_2.b_2): Any? {
        return when (element) {
            is a1_2<*> -> {
                // When the accumulator holds the single element found so far, the cast fails and 1
                // stands for it, so a second element gives 2 and a third gives 3.
                val count = countOrElement as? Int ?: 1
                if (count == 0) element else count + 1
            }
            else -> countOrElement
        }
    }
}
