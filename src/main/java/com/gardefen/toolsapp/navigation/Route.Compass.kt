/*
 * Defines an argument-free Route singleton whose serial name comes from SerialName.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Compass")
data object Compass : Route
