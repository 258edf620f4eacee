/*
 * Argument-free destination with a fixed serial name, whose toString returns the bare "TechBlog"
 * text.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.TechBlog")
data object TechBlog : Route {
    override fun toString() = "TechBlog"
}
