/*
 * Parameterless route object, serialized with a fixed name rather than its default qualified one.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Membership")
data object Membership : Route
