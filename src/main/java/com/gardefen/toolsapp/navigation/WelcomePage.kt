/*
 * Serializable singleton Route; moving or renaming the class keeps the annotated serial name
 * unchanged.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.WelcomePage")
data object WelcomePage : Route
