/*
 * Declares NoteList as a Route with no parameters and a fixed serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.NoteList")
data object NoteList : Route
