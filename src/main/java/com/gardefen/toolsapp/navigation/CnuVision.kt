/*
 * Argument-free singleton Route, encoded by the serial name given in its annotation.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("com.gardefen.toolsapp.navigation.Route.CnuVision") data object CnuVision : Route
