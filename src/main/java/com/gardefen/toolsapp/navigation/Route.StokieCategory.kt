/*
 * Destination that carries a category name, serialized as the route's only field under a fixed
 * serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.StokieCategory")
data class StokieCategory(val name: String) : Route
