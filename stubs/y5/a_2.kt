// Stand-in for AppMeasurementSdk (a = registerOnMeasurementEventListener) and its OnEventListener (a_3), over the u5.l2_2 client.
package y5

import android.os.Bundle

class a_2(private val client: u5.l2_2) {
    fun a(listener: a_3) = client.b { client.listeners.add(listener) }

    interface a_3 {
        fun a(timestamp: Long, params: Bundle?, origin: String?, name: String?)
    }
}
