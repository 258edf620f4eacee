/*
 * QqAvatar is an argument-free serializable Route; as a data object, it needs no constructor call.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

@Serializable
data object QqAvatar : Route
