/*
 * Declares a parameterless Route destination; moving the object to another package keeps its
 * @SerialName unchanged.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.AntutuRanking")
data object AntutuRanking: Route
