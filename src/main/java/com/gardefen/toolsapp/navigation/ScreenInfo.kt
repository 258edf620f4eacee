/*
 * Route with no parameters, serialized by kotlinx.serialization under the fixed SerialName string.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.ScreenInfo")
data object ScreenInfo : Route
