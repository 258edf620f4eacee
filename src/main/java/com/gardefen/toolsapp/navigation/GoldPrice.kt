/*
 * Serializable route object; its serial name stays fixed even if this class moves packages.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.GoldPrice")
data object GoldPrice : Route
