package threadcontext

import ka.f_2
import ya.a1_2

/**
 * The old values of several thread context elements, kept at the index of their element.
 */
internal class ThreadState(@JvmField val context: f_2, n: Int) {
    @JvmField val values = arrayOfNulls<Any?>(n)
    @JvmField val elements = arrayOfNulls<a1_2<Any?>>(n)
    @JvmField var index = 0
}
