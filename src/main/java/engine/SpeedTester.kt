package engine

import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches, on its own thread, the client's provider and the test server list from the server
 * info endpoint under the base URL in the system property "speedtest.url".
 */
class SpeedTester : Thread() {
    var provider = ""
    var servers = listOf<JSONObject>()
    var error: Exception? = null

    override fun run() {
        try {
            val base = System.getProperty("speedtest.url") ?: throw IOException("speedtest.url is not set")
            val info = JSONObject(connect("$base/info").inputStream.use { String(it.readBytes()) })
            provider = info.getString("provider")
            val list = info.getJSONArray("servers")
            servers = List(list.length()) { list.getJSONObject(it) }
        } catch (e: Exception) {
            error = e
        }
    }
}

internal fun connect(url: String) = (URL(url).openConnection() as HttpURLConnection).apply {
    connectTimeout = 5000
    readTimeout = 10000
}
