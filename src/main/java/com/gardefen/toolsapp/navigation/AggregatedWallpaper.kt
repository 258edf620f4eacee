/*
 * Declares a parameterless Route destination; @SerialName keeps its serialized name independent of
 * the object's name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.AggregatedWallpaper")
data object AggregatedWallpaper: Route
