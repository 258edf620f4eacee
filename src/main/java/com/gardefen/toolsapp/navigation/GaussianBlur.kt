/*
 * Parameterless route singleton whose serial name is pinned to the annotation string.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.GaussianBlur")
data object GaussianBlur : Route
