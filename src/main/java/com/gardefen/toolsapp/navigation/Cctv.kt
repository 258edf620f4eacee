/*
 * Argument-free singleton Route, serialized under the explicitly given serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("com.gardefen.toolsapp.navigation.Route.Cctv") data object Cctv : Route
