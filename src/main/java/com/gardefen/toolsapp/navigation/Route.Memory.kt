/*
 * Singleton route carrying no data, encoded under the explicitly given serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Memory")
data object Memory : Route
