/*
 * Declares a serializable route object holding no data, with a pinned serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.McVersion")
data object McVersion : Route
