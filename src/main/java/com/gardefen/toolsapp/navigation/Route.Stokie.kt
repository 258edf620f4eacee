/*
 * Singleton navigation destination with no arguments, encoded under an explicitly fixed serial
 * name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Stokie")
data object Stokie : Route
