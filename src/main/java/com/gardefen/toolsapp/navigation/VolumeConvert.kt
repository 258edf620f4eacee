/*
 * Serializable singleton Route whose explicit serial name stays fixed even if the class is renamed
 * or moved.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.VolumeConvert")
data object VolumeConvert : Route
