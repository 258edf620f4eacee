/*
 * Declares a singleton route with no arguments, serialized under a fixed name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Jiyao")
data object Jiyao : Route
