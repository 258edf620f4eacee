/*
 * Singleton Route destination without arguments, whose serial name is set explicitly rather than
 * derived.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("com.gardefen.toolsapp.navigation.Route.ChinaBoxOffice") data object ChinaBoxOffice : Route
