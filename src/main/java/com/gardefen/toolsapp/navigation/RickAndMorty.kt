/*
 * Serializable navigation destination with no arguments, identified by its explicit serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.RickAndMorty")
data object RickAndMorty : Route
