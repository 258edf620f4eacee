/*
 * Declares a parameterless Route destination whose serialized name is fixed by @SerialName.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Aes")
data object Aes: Route
