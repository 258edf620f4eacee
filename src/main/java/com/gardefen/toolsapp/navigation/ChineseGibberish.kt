/*
 * Argument-free Route object; serialization uses the annotated name instead of the class name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("com.gardefen.toolsapp.navigation.Route.ChineseGibberish") data object ChineseGibberish : Route
