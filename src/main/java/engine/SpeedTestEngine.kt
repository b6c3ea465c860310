package engine

import app.vpn.VpnState
import org.json.JSONObject
import java.io.IOException
import java.util.Locale
import kotlin.math.abs

/**
 * Runs one test on the calling thread: picks the server with the lowest ping from the list the
 * SpeedTester fetched (skipping servers in VpnState.pingBlacklistedServers, and adding
 * those that fail), then measures ping and jitter, download and upload, and reports each step.
 */
class SpeedTestEngine(private val tester: SpeedTester?, private val callback: SpeedTestCallback) : Runnable {
    enum class TestPhase { DOWNLOAD, UPLOAD }

    interface SpeedTestCallback {
        fun onTestStart()
        fun onServerInfo(provider: String, serverName: String)
        fun onReset()
        fun onSpeedProgress(phase: TestPhase, mbps: String)
        fun onPingJitter(pings: String, jitter: String)
        fun onTestComplete()
        fun onError(error: String)
        fun onStatus(msg: String)
    }

    override fun run() {
        try {
            val t = tester ?: throw IOException("no server list")
            t.join()
            t.error?.let { throw it }
            callback.onTestStart()
            val blackList = VpnState.pingBlacklistedServers
            var best: JSONObject? = null
            var pings = DoubleArray(0)
            for (s in t.servers.filter { it.getString("id") !in blackList }.ifEmpty { t.servers }) {
                try {
                    val p = latency(s.getString("url"))
                    blackList.remove(s.getString("id"))
                    if (best == null || p.average() < pings.average()) {
                        best = s
                        pings = p
                    }
                } catch (e: IOException) {
                    blackList.add(s.getString("id"))
                    callback.onStatus("${s.getString("name")}: $e")
                }
            }
            if (best == null) throw IOException("no test server reachable")
            callback.onServerInfo(t.provider, best.getString("name"))
            val jitter = (1 until pings.size).map { abs(pings[it] - pings[it - 1]) }.average()
            callback.onPingJitter(ms(pings.average()), ms(jitter))
            transfer(TestPhase.DOWNLOAD, best.getString("url"))
            callback.onReset()
            transfer(TestPhase.UPLOAD, best.getString("url"))
            callback.onTestComplete()
        } catch (e: Exception) {
            callback.onError(e.toString())
        }
    }

    /** Round-trip times in ms of PINGS requests to the latency endpoint. */
    private fun latency(url: String) = DoubleArray(PINGS) {
        val start = System.nanoTime()
        connect("$url/latency").inputStream.use { it.readBytes() }
        (System.nanoTime() - start) / 1e6
    }

    /** Downloads or uploads up to BYTES for at most LIMIT_NS, reporting Mbps every STEP_NS and at the end. */
    private fun transfer(phase: TestPhase, url: String) {
        val down = phase == TestPhase.DOWNLOAD
        val c = connect(if (down) "$url/download?bytes=$BYTES" else "$url/upload")
        val buf = ByteArray(1 shl 16)
        val start = System.nanoTime()
        var last = start
        var total = 0L
        val input = if (down) c.inputStream else null
        val output = if (down) null else c.run {
            doOutput = true
            setChunkedStreamingMode(buf.size)
            outputStream
        }
        while (total < BYTES && System.nanoTime() - start < LIMIT_NS) {
            val n = input?.read(buf) ?: buf.size.also { output!!.write(buf) }
            if (n < 0) break
            total += n
            if (System.nanoTime() - last > STEP_NS) {
                last = System.nanoTime()
                callback.onSpeedProgress(phase, mbps(total, last - start))
            }
        }
        output?.close()
        (input ?: c.inputStream).use { if (!down) it.readBytes() }
        callback.onSpeedProgress(phase, mbps(total, System.nanoTime() - start))
        c.disconnect()
    }

    companion object {
        const val PINGS = 10
        const val BYTES = 20L shl 20
        const val LIMIT_NS = 10_000_000_000L
        const val STEP_NS = 200_000_000L
    }
}

private fun ms(v: Double) = String.format(Locale.ROOT, "%.1f", v)

/** Mbit/s for bytes moved in nanos, with a '.' decimal point (the screen parses it back). */
fun mbps(bytes: Long, nanos: Long) = String.format(Locale.ROOT, "%.2f", bytes * 8e3 / nanos)
