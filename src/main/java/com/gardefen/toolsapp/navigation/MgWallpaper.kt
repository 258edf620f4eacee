/*
 * Declares MgWallpaper as a single-instance Route, and its @SerialName fixes the serialized type
 * name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.MgWallpaper")
data object MgWallpaper : Route
