/*
 * Declares a serializable, argument-free route object whose encoded type name is fixed explicitly.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.IoWallpaper")
data object IoWallpaper : Route
