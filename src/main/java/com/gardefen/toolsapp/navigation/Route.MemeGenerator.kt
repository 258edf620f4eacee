/*
 * Declares a no-argument route whose serialized name differs from its qualified class name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.MemeGenerator")
data object MemeGenerator : Route
