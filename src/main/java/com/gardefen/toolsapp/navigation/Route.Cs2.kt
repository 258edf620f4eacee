/*
 * A stateless Route singleton, serialized under the explicit name below rather than its class
 * name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Cs2")
data object Cs2 : Route
