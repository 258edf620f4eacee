/*
 * Declares NovelHotList as a singleton Route, so renaming the object does not change its
 * serialized name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.NovelHotList")
data object NovelHotList : Route
