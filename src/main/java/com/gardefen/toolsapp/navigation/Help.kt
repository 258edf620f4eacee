/*
 * Route singleton carrying no data, serialized under its explicit annotated name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Help")
data object Help : Route
