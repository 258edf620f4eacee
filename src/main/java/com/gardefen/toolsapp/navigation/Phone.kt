/*
 * Declares Phone as a singleton Route serialized under the explicit name given below.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Phone")
data object Phone : Route
