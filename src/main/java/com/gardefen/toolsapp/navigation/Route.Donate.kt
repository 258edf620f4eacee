/*
 * A stateless Route singleton whose serialized identifier is pinned by the annotation below.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Donate")
data object Donate : Route
