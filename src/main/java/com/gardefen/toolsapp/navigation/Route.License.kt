/*
 * Singleton route object; the explicit serial name keeps its encoded form stable.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.License")
data object License : Route
