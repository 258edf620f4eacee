package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

sealed interface Route {
    @Serializable data object Bmi : Route
    @Serializable data object BloodType : Route
    @Serializable data object AppleSerial : Route
    @Serializable data class BiliParse(val bvid: String) : Route
    @Serializable data object AvatarList : Route
    /**
     * No field has a default, so every navigation here must supply all three strings.
     */
    @Serializable data class AvatarDetail(
        val type: String,
        val title: String,
        val id: String
    ) : Route
    @Serializable data object BilibiliAnimeRank : Route
    @Serializable data object BingHot : Route
    @Serializable data object BingWallpaper : Route
    @Serializable data object BoxOffice : Route
    @Serializable data object BaiduEncyclopedia : Route
}
