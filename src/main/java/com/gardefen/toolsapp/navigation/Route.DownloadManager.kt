/*
 * A stateless Route singleton; the explicit serial name survives package moves or renaming.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.DownloadManager")
data object DownloadManager : Route
