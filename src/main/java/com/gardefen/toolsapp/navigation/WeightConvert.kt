/*
 * Serializable singleton Route with no fields, so every encoding of it is the same fixed serial
 * name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.WeightConvert")
data object WeightConvert : Route
