/*
 * Serializable singleton route that carries no data and is keyed by its explicit serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.SlopeGauge")
data object SlopeGauge : Route
