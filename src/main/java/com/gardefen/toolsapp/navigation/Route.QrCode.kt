/*
 * QrCode is declared as a serializable Route with no arguments, held in one data object.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

@Serializable
data object QrCode : Route
