/*
 * Argument-free destination with a pinned serial name, whose toString returns the bare
 * "TextReview" text too.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.TextReview")
data object TextReview : Route {
    override fun toString() = "TextReview"
}
