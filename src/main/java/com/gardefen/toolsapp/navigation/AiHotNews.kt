/*
 * Declares a parameterless Route destination whose serialized name is pinned by @SerialName.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.AiHotNews")
data object AiHotNews: Route
