/*
 * Declares MusicSearch as a stateless Route object whose serialized name is set explicitly.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.MusicSearch")
data object MusicSearch : Route
