package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over Route is exhaustive and flags any newly added route left unhandled.
 */
sealed interface Route {
    @Serializable
    data object VideoTest : Route

    /**
     * Both strings are serialized along with the route object.
     */
    @Serializable
    data class VideoPreview(val title : String, val url : String) : Route

    @Serializable
    data object Translate : Route

    @Serializable
    data object Unsplash : Route

    @Serializable
    data object UnWallpaper : Route

    @Serializable
    data class TitanCategory(val name : String) : Route

    @Serializable
    data class UnsplashCollection(val id : String, val title : String) : Route

    @Serializable
    data class UnsplashProfile(val user : String, val name : String) : Route
}
