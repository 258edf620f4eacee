/*
 * Argument-free serializable route; its fixed serial name keeps the encoded form stable.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.FontWeightTest")
data object FontWeightTest : Route
