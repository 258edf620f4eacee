/*
 * A stateless Route singleton; the serial name below decouples its serialized form from its class
 * name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.EpicFreeGames")
data object EpicFreeGames : Route
