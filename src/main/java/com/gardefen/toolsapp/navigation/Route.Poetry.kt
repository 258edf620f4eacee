/*
 * Poetry is a serializable Route without arguments; being a data object, its toString is its plain
 * name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Poetry : Route
