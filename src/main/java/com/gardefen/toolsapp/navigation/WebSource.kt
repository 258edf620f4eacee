/*
 * Serializable singleton Route; the fully qualified supertype is the same Route that the sibling
 * files use unqualified.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.WebSource")
data object WebSource : com.gardefen.toolsapp.navigation.Route
