/*
 * Declares a singleton route with no fields, encoded under the explicit serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.MediaTools")
data object MediaTools : Route
