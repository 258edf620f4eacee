/*
 * Route implementation with no parameters, serialized by name through the kotlinx.serialization
 * plugin.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.SolidColor")
data object SolidColor : Route
