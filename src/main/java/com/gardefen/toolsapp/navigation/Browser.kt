/*
 * Route destination carrying one URL string, encoded under a fixed serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Browser")
data class Browser(
    val url: String
) : Route
