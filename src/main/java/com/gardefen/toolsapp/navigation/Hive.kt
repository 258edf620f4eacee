/*
 * Route object with no parameters, encoded under the explicit serial name given.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.Hive")
data object Hive : Route
