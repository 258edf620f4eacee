/*
 * Declares Parse5 as another Route with no arguments and its own fixed serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Parse5")
data object Parse5 : Route
