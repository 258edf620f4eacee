/*
 * Argument-free destination with a pinned serial name, whose toString returns the bare
 * "ThemeDownload" text.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.ThemeDownload")
data object ThemeDownload : Route {
    override fun toString() = "ThemeDownload"
}
