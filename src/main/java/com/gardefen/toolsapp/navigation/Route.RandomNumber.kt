/*
 * RandomNumber is a serializable Route taking no arguments; the data object is its sole instance.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

@Serializable
data object RandomNumber : Route
