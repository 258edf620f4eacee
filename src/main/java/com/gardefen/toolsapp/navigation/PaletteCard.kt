/*
 * Declares PaletteCard as a Route with no arguments, serialized under the explicit name below.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.PaletteCard")
data object PaletteCard : Route
