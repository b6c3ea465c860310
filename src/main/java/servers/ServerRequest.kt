package servers

import app.vpn.VpnState
import org.json.JSONException
import org.json.JSONObject

/**
 * The `vpn_servers` remote-config object: the WireGuard interface shared by all servers
 * (`config` = address/prefix, `client` = private key, `session` = session id, not used by the
 * tunnel), the peers' allowed IPs (`country`) and the `servers` array.
 */
class ServerRequest @Throws(JSONException::class) constructor(json: JSONObject) {
    @JvmField val config: String = json.getString("config")
    @JvmField val session: String = json.getString("session")
    @JvmField val client: String = json.getString("client")
    @JvmField val country: String = json.getString("country")
    @Suppress("UNCHECKED_CAST")
    @JvmField val servers = VpnState.parseServers(json.getJSONArray("servers")) as List<ServerEntry>
}

/** One entry of the `servers` array. */
class ServerEntry(
    @JvmField val name: String,
    @JvmField val countryCode: String,
    @JvmField val city: String,
    @JvmField val publicKey: String,
    @JvmField val endPoint: String,
)

/** The [Interface] side of a server: address/prefix and private key. */
class ServerConnector(@JvmField val address: String, @JvmField val session: String, @JvmField val privateKey: String)

/** The [Peer] side of a server and how it is shown. */
class ServerDetails(
    @JvmField val countryName: String,
    @JvmField val countryCode: String,
    @JvmField val cityName: String,
    @JvmField val publicKey: String,
    @JvmField val allowedIps: String,
    @JvmField val endpoint: String,
)

/** One row of VpnState.serverList. */
class CountryItem(@JvmField val interfaceConfig: ServerConnector, @JvmField val peerConfig: ServerDetails) {
    override fun toString() = "${peerConfig.countryName} ${peerConfig.cityName} ${peerConfig.endpoint}"
}
