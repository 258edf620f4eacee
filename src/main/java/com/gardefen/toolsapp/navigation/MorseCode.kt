/*
 * Declares MorseCode as a Route with no arguments, serialized under the explicit name given below.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.MorseCode")
data object MorseCode : Route
