/*
 * A stateless Route singleton, serialized under a fixed name, with value-based equality.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.DataCard")
data object DataCard : Route
