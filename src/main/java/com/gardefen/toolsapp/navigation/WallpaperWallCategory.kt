/*
 * Serializable Route carrying a single name string, which must be present when decoding because it
 * has no default.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.WallpaperWallCategory")
data class WallpaperWallCategory(val name: String) : Route
