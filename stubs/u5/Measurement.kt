// Stand-in for the measurement SDK client (l2_2), its queued tasks and result holder, and ImmutableSet (m6_2): an in-memory store whose tasks run in order on one thread.
package u5

import android.os.Bundle
import android.os.SystemClock
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

open class l2_2 {
    private val executor = Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }
    val events = ArrayList<Bundle>()
    val conditional = ArrayList<Bundle>()
    val exposures = HashMap<String, Long>()
    val listeners = ArrayList<y5.a_2.a_3>()
    val appInstanceId = UUID.randomUUID().toString()
    var gmpAppId: String? = null
    var screenName: String? = null
    var screenClass: String? = null

    fun b(task: Runnable) = executor.execute(task)
    fun c(origin: String?) = 25
    fun d() = java.util.Random().nextLong()
    fun f(origin: String?, prefix: String?): List<Bundle> = executor.submit<List<Bundle>> {
        conditional.filter { (origin == null || it.getString("origin") == origin) && it.getString("name")!!.startsWith(prefix ?: "") }
    }.get()
    fun g(origin: String?, prefix: String?, internal: Boolean): Map<String, Any?> =
        f(origin, prefix).filter { internal || !it.getString("name")!!.startsWith("_") }.associate { it.getString("name")!! to it.get("value") }
}

class e1(val c: l2_2, val property: Bundle) : Runnable {
    override fun run() { c.conditional.removeAll { it.getString("name") == property.getString("name") }; c.conditional.add(Bundle(property)) }
}

/**
 * Drops the property but ignores clearEventName and params, unlike the real measurement client,
 * which logs that clear event when the removed property was active.
 */
class f1_2(val c: l2_2, val name: String?, val clearEventName: String?, val params: Bundle?) : Runnable {
    override fun run() { c.conditional.removeAll { it.getString("name") == name } }
}

class k1_2(val c: l2_2, val adUnitId: String) : Runnable {
    override fun run() { c.exposures[adUnitId] = SystemClock.elapsedRealtime() }
}

class l1_2(val c: l2_2, val adUnitId: String) : Runnable {
    override fun run() { c.exposures.remove(adUnitId) }
}

class y1_2(val c: l2_2, val origin: String?, val name: String, val params: Bundle?, val notify: Boolean) : Runnable {
    override fun run() {
        c.events.add(Bundle().apply { putString("origin", origin); putString("name", name); putBundle("params", params) })
        if (notify) c.listeners.forEach { it.a(System.currentTimeMillis(), params, origin, name) }
    }
}

open class Read(private val r: p0_2, private val read: () -> String?) : Runnable {
    override fun run() = r.b(read())
}

class n1_2(c: l2_2, r: p0_2) : Read(r, { c.appInstanceId })
class o1_2(c: l2_2, r: p0_2) : Read(r, { c.screenName })
class q1_2(c: l2_2, r: p0_2) : Read(r, { c.screenClass })
class r1_2(c: l2_2, r: p0_2) : Read(r, { c.gmpAppId })

class p0_2 {
    private val done = CountDownLatch(1)
    @Volatile private var result: String? = null
    fun b(value: String?) { result = value; done.countDown() }
    fun u0(timeoutMs: Long): String? { done.await(timeoutMs, TimeUnit.MILLISECONDS); return result }
}

class m6_2(vararg names: String) : HashSet<String>(names.asList())
