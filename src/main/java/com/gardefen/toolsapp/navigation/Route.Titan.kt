/*
 * Argument-free destination with a fixed serial name, whose toString returns the bare "Titan"
 * text.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Titan")
data object Titan : Route {
    override fun toString() = "Titan"
}
