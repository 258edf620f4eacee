/*
 * Navigation destination that carries a title and a URL, both serialized as plain string fields.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.StickerDetail")
data class StickerDetail(
    val title: String,
    val url: String
) : Route
