/*
 * Declares a parameterless Route destination; as a data object it has one instance and carries no
 * arguments.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.AnimeSchedule")
data object AnimeSchedule: Route
