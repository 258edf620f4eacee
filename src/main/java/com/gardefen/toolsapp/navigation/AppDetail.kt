/*
 * Declares a Route destination that needs an appId string, so it cannot be built without one.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.AppDetail")
data class AppDetail(
    val appId: String
): Route
