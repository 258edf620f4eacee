/*
 * An argument-free route; the serial name annotation fixes its encoded type identifier.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Media")
data object Media : Route
