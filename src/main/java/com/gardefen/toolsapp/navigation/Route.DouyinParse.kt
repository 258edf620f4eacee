/*
 * A stateless Route singleton; it has no fields, and its serial name is fixed explicitly.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.DouyinParse")
data object DouyinParse : Route
