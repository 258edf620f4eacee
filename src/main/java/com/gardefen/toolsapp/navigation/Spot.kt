/*
 * Navigation destination with no arguments and a fixed serialized type name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Spot")
data object Spot : Route
