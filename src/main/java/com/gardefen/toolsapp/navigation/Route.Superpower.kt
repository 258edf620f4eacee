/*
 * Argument-free destination with a pinned serial name, whose toString returns just "Superpower",
 * for logs or comparisons.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Superpower")
data object Superpower : Route {
    override fun toString() = "Superpower"
}
