/*
 * Declares a parameterless Route destination identified by its explicit @SerialName when
 * serialized.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.AiSearch")
data object AiSearch: Route
