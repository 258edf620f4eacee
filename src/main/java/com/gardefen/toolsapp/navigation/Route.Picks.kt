/*
 * Picks is an argument-free Route, and as a data object it has exactly one serializable instance.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Picks : Route
