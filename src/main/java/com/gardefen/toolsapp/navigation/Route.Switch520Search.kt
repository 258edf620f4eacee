/*
 * Argument-free search destination with a pinned serial name, whose toString returns the bare
 * "Switch520Search" text.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Switch520Search")
data object Switch520Search : Route {
    override fun toString() = "Switch520Search"
}
