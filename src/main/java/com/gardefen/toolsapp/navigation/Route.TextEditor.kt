/*
 * Argument-free editor destination with a pinned serial name, whose toString returns the bare
 * "TextEditor" text.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.TextEditor")
data object TextEditor : Route {
    override fun toString() = "TextEditor"
}
