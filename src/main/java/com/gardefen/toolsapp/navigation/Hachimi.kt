/*
 * Fieldless route singleton with a fixed serial name used for encoding.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Hachimi")
data object Hachimi : Route
