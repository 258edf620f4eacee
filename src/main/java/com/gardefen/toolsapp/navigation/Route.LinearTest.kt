/*
 * Declares a field-free serializable route, encoded under the explicit name given below.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.LinearTest")
data object LinearTest : Route
