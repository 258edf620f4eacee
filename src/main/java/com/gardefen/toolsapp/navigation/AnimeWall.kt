/*
 * Declares a parameterless Route destination whose serialized name comes from @SerialName.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.AnimeWall")
data object AnimeWall: Route
