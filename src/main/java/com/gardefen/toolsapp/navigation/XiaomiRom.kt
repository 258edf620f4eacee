/*
 * Argument-free singleton Route, serialized under an explicit name rather than its own qualified
 * class name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.XiaomiRom")
data object XiaomiRom : Route
