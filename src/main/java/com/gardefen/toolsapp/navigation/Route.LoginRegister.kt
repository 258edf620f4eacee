/*
 * A parameterless route object that serializes under a hard-coded, fully qualified name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.LoginRegister")
data object LoginRegister : Route
