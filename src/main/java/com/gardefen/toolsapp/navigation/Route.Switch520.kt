/*
 * Argument-free destination with a pinned serial name, whose toString returns just "Switch520"
 * rather than any qualified form.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Switch520")
data object Switch520 : Route {
    override fun toString() = "Switch520"
}
