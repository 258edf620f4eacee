/*
 * Route with no arguments, serialized under the Route-prefixed name given in the annotation.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.GradientReference")
data object GradientReference : Route
