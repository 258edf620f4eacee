/*
 * Serializable singleton Route whose encoded identity is the annotated serial name, not its
 * package path.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.WechatAlbum")
data object WechatAlbum : Route
