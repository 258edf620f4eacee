/*
 * Declares Pexels as a Route with no parameters whose serialized type name is fixed.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Pexels")
data object Pexels : Route
