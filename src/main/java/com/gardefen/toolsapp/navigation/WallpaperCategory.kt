/*
 * Serializable singleton Route with no state; it encodes as just its fixed serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.WallpaperCategory")
data object WallpaperCategory : Route
