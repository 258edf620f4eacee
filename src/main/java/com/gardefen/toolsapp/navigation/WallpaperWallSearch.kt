/*
 * Serializable singleton Route; because it is a data object, its toString and equality are
 * generated.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.WallpaperWallSearch")
data object WallpaperWallSearch : Route
