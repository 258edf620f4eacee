/*
 * Destination carrying a link; the default value lets callers navigate here without supplying one.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.TDownloader")
data class TDownloader(val link: String = "") : Route
