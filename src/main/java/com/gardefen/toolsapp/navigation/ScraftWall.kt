/*
 * Navigation destination with a single instance; as a data object it gets readable toString and
 * value equality.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.ScraftWall")
data object ScraftWall : Route
