/*
 * A singleton route; its serial name stays the same if the object is renamed.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Kaomoji")
data object Kaomoji : Route
