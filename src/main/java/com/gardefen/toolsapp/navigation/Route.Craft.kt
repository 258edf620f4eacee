/*
 * A stateless Route singleton whose serialized name stays fixed if the object is renamed.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Craft")
data object Craft : Route
