/*
 * Route object with no fields, identified when serialized by the explicit serial name shown.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.GarbageClassification")
data object GarbageClassification : Route
