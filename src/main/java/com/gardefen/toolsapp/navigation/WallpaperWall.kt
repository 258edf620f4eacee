/*
 * Serializable singleton Route with no properties, identified when encoded only by its explicit
 * serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.WallpaperWall")
data object WallpaperWall : Route
