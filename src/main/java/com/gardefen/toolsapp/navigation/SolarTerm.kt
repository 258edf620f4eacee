/*
 * Data object route with no fields, encoded under the qualified name given in SerialName.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.SolarTerm")
data object SolarTerm : Route
