/*
 * Argument-free destination; its explicit serial name keeps the encoded type name independent of
 * the class's own path.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Stopwatch")
data object Stopwatch : Route
