/*
 * Defines a Route that carries one String id, which is serialized as a field next to the pinned
 * serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.CookbookDetail")
data class CookbookDetail(val id: String) : Route
