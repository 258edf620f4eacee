/*
 * A stateless Route singleton; moving or renaming it keeps the serialized name below.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Decibel")
data object Decibel : Route
