/*
 * Declares Parse6 as a single-instance Route, serialized under an explicit name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Parse6")
data object Parse6 : Route
