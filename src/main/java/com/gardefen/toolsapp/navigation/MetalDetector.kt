/*
 * Declares MetalDetector as a Route that takes no arguments and is serialized under a fixed,
 * explicit serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.MetalDetector")
data object MetalDetector : Route
