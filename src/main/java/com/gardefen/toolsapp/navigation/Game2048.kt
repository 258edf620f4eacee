/*
 * Stateless route object; serialization uses the given name string instead of the class.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Game2048")
data object Game2048 : Route
