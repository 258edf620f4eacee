/*
 * Declares Piano as a Route with no arguments and a fixed serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Piano")
data object Piano  : Route
