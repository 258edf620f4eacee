/*
 * Route with no arguments whose serialized identity comes from SerialName, not from the class
 * name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Ruler")
data object Ruler : Route
