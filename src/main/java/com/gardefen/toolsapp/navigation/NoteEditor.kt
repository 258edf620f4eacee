/*
 * Declares NoteEditor as a serializable Route that carries an optional noteId, which is null when
 * the caller leaves it out.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.NoteEditor")
data class NoteEditor(
    val noteId: String? = null
) : Route
