/*
 * Declares a Route destination that carries a title, a URL and a parse type, which is 0 when not
 * given.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.ApiDialog")
data class ApiDialog(
    val title: String,
    val url: String,
    val parseType: Int = 0
): Route
