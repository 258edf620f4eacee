/*
 * Declares an argument-free route whose serial name is pinned to the string shown.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.LengthConvert")
data object LengthConvert : Route
