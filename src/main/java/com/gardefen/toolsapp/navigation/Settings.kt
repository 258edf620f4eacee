/*
 * Navigation destination without arguments; renaming the class leaves its serialized name
 * unchanged.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Settings")
data object Settings : Route
