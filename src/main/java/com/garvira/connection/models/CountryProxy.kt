/*
 * Holds a country's TCP and UDP address lists and a mutable selection flag.
 */
package com.garvira.connection.models

import androidx.annotation.Keep

@Keep
data class CountryProxy(val tcp: List<String>, val udp: List<String>, var isSelected: Boolean)
