package threadcontext

import ka.f_2
import ya.a1_2

internal object ContextElementFinder : Function2<a1_2<*>?, f_2.b_2, a1_2<*>?> {
    override fun invoke(result: a1_2<*>?, element: f_2.b_2): a1_2<*>? {
        // Keeps the first thread context element found
        if (result != null) return result
        // Entries that are not elements give null, so the fold keeps looking.
        return element as? a1_2<*>
    }
}
