/*
 * Serializable Route carrying id, name and isMobile; none has a default, so decoding fails if any
 * is absent.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.WallpaperCategoryDetail")
data class WallpaperCategoryDetail(val id: String,val name: String,val isMobile: Boolean):Route
