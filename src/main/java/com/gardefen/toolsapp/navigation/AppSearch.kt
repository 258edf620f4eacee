/*
 * Declares a parameterless Route destination with its serialized name set through @SerialName.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.AppSearch")
data object AppSearch: Route
