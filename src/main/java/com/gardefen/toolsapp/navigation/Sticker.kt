/*
 * Singleton Route with no fields, serialized under its explicit SerialName.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Sticker")
data object Sticker : Route
