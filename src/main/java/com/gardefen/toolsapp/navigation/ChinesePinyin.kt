/*
 * Singleton Route with no parameters, identified in serialized form by its explicit name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("com.gardefen.toolsapp.navigation.Route.ChinesePinyin") data object ChinesePinyin : Route
