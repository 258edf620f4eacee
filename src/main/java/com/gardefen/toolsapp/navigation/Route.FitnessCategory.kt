/*
 * A Route carrying two strings, title and id, which serialize with it under the fixed name; equal
 * values compare equal.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.FitnessCategory")
data class FitnessCategory(val title: String, val id: String) : Route
