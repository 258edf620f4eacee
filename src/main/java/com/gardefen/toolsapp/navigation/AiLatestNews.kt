/*
 * Declares a parameterless Route destination; renaming the object leaves its @SerialName-based
 * serialized name unchanged.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.AiLatestNews")
data object AiLatestNews: Route
