/*
 * Fieldless serializable route; the annotation fixes the name used when encoding it.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Hitokoto")
data object Hitokoto : Route
