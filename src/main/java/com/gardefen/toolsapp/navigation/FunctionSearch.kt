/*
 * Single-instance route object serialized under an explicit name, not its class path.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.FunctionSearch")
data object FunctionSearch : Route
