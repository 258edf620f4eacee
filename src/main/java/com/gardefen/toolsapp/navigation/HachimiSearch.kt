/*
 * Route object; as a single data object instance, every reference to it compares equal.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.HachimiSearch")
data object HachimiSearch : Route
