/*
 * Navigation destination that carries a URL and is serialized under the fixed name given in
 * SerialName.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.RetroGameBrowser")
data class RetroGameBrowser(
    val url: String
): Route
