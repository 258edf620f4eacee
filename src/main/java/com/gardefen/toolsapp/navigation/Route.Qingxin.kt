/*
 * Qingxin is a serializable Route with no arguments, declared as a single data object.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Qingxin : Route
