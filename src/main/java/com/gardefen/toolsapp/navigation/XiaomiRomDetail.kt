/*
 * Navigation Route carrying a name and url; kotlinx serialization encodes both string fields under
 * the explicit serial name given below.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.XiaomiRomDetail")
data class XiaomiRomDetail(val name: String, val url: String) : Route
