/*
 * A stateless Route singleton; the explicit serial name keeps its serialized form stable across
 * renames.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.DailyEnglish")
data object DailyEnglish : Route
