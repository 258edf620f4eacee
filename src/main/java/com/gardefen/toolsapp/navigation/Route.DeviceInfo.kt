/*
 * A stateless Route singleton; serialization uses the explicit name, not the declared class name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.DeviceInfo")
data object DeviceInfo : Route
