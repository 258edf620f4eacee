/*
 * Declares PicSearch as a serializable Route with no arguments, held as a single data object.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

@Serializable
data object PicSearch : Route
