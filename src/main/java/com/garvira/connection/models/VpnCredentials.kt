/*
 * Immutable pair of a VPN username and password.
 */
package com.garvira.connection.models

import androidx.annotation.Keep

@Keep
data class VpnCredentials(val vpnUsername: String, val vpnPassword: String)
