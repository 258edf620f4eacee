/*
 * Singleton route with nothing to carry, serialized using the given fixed name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Market")
data object Market : Route
