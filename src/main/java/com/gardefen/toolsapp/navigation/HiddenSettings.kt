/*
 * Argument-free route object whose encoded name is set by the annotation, not inferred.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.HiddenSettings")
data object HiddenSettings : Route
