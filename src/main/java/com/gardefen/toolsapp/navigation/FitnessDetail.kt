/*
 * Serializable route carrying title and id, encoded under its fixed serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.FitnessDetail")
data class FitnessDetail(val title: String, val id: String) : Route
