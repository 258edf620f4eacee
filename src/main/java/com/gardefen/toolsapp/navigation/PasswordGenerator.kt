/*
 * Declares PasswordGenerator as a Route object with no arguments and a fixed serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.PasswordGenerator")
data object PasswordGenerator : Route
