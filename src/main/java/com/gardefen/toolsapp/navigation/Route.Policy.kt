/*
 * Policy is a serializable Route whose one argument is a title string, compared by value as a data
 * class.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Policy(val title: String) : Route
