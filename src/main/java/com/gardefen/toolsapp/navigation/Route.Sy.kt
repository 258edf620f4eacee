/*
 * Argument-free destination with a fixed serial name, whose toString returns the short text "Sy".
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Sy")
data object Sy : Route {
    override fun toString() = "Sy"
}
