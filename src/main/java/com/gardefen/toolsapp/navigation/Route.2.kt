package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

/**
 * 应用路由定义
 *
 * 使用类型安全的 Navigation Composable
 */
@Serializable
sealed interface Route {
    @Serializable
    data object Home : Route

    @Serializable
    data object HotList : Route

    @Serializable
    data object Horoscope : Route

    @Serializable
    data object ImageCompress : Route

    @Serializable
    data object Infringement : Route

    @Serializable
    data object ImageCollection : Route
    
    /**
     * Constructor properties are serialized into the route, so they must be serializable types.
     */
    @Serializable
    data class ImageCollectionDetail(val title: String, val id: String) : Route
    
    @Serializable
    data class ImagePreview(val url: String) : Route
    
    @Serializable
    data class HiveCategory(val name: String) : Route
    
    @Serializable
    data object ImageThemeColor : Route
    
    @Serializable
    data object ImageColorPicker : Route
}
