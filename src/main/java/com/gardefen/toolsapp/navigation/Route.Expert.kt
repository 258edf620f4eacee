/*
 * A stateless Route singleton, serialized under the fixed name given by the annotation.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Expert")
data object Expert : Route
