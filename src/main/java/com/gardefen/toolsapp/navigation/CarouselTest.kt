/*
 * Singleton Route with no arguments, encoded under an explicit serial name string.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("com.gardefen.toolsapp.navigation.Route.CarouselTest") data object CarouselTest : Route
