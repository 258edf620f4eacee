/*
 * Serializable destination with no arguments; SerialName keeps its serialized type name even if
 * the class is renamed.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.RetroGameSearch")
data object RetroGameSearch : Route
