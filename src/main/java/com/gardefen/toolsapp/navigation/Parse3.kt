/*
 * Declares Parse3 as a singleton Route with a hard-coded serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Parse3")
data object Parse3 : Route
