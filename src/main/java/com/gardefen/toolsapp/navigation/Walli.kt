/*
 * Serializable singleton Route; its serial name is pinned by the annotation, not derived from the
 * class name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Walli")
data object Walli : Route
