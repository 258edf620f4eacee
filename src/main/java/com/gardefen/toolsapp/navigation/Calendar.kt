/*
 * Argument-free singleton Route; its fixed serial name stays the same if the class is renamed.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("com.gardefen.toolsapp.navigation.Route.Calendar") data object Calendar : Route
